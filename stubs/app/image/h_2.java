// Stand-in: the image loader's DataSource under a short name; app.image.DataSource (the enum) is it.
package app.image;

public interface h_2 {
}
