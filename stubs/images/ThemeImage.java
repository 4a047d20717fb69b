// Stand-in: images.ThemeImage (a made-up library name the first commit uses).
package images;

public class ThemeImage {
}
