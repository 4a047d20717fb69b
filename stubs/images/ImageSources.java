// Stand-in: images.ImageSources (a made-up library name the first commit uses).
package images;

public class ImageSources {
}
