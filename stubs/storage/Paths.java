// Stand-in: okio's Path.Companion (toPath) under a made-up name.
package storage;

public final class Paths {
    public static Path get(String path) {
        return new Path(path);
    }
}
