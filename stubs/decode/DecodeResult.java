// Stand-in: decode.DecodeResult (a made-up library name the first commit uses): Coil's
// DecodeResult, the decoded image and whether it was sampled down.
package decode;

public class DecodeResult {
    public final app.background.Image image;
    public final boolean isSampled;

    public DecodeResult(app.background.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
