// Stand-in: the image loader's ImageSource under a short name (only held by a fetch result).
package app.image;

public interface p_2 {
}
