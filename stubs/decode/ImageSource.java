// Stand-in: decode.ImageSource, the image loader's (Coil's) ImageSource: the bytes of one image, read once
// through source(). It is the same thing as the short name app.image.p_2.
package decode;

public class ImageSource implements app.image.p_2 {
    private final storage.Source source;

    public ImageSource(storage.Source source) {
        this.source = source;
    }

    public storage.Source source() {
        return source;
    }
}
