// Stand-in: image.ExtraKey (a made-up library name the first commit uses).
package image;

public class ExtraKey {
}
