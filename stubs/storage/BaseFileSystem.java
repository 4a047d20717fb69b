// Stand-in: okio's JVM system file system under a made-up name: files on this machine.
package storage;

public class BaseFileSystem extends FileSystem {
    @Override
    public Source source(Path file) throws java.io.IOException {
        final java.io.InputStream in = new java.io.FileInputStream(file.toFile());
        return new Source() {
            @Override
            public int read(byte[] sink, int off, int len) throws java.io.IOException {
                return in.read(sink, off, len);
            }

            @Override
            public void close() throws java.io.IOException {
                in.close();
            }
        };
    }
}
