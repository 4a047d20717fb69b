// Stand-in: the image loader's DataSource (where an image came from) under a made-up name.
package app.image;

public enum DataSource implements h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
