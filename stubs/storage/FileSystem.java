// Stand-in: okio's FileSystem under a made-up name: opens a path for reading.
package storage;

public abstract class FileSystem {
    public abstract Source source(Path file) throws java.io.IOException;
}
