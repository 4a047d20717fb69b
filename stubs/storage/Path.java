// Stand-in: okio's Path under a made-up name: a file-system path; DIRECTORY_SEPARATOR is the platform's.
package storage;

public class Path {
    public static final String DIRECTORY_SEPARATOR = java.io.File.separator;

    public final String path;

    public Path(String path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return new java.io.File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
