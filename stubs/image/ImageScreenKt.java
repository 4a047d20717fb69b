// Stand-in: image.ImageScreenKt (a made-up library name the first commit uses).
package image;

public class ImageScreenKt {
}
