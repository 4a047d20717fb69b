// Stand-in: adapters.SourceInputStream, a made-up name of okio's BufferedSource.inputStream() (the merged
// lambda's kind 2): an InputStream reading the buffered source.
package adapters;

public class SourceInputStream extends java.io.InputStream {
    public final int kind;
    private final storage.BufferedSource source;

    public SourceInputStream(int kind, storage.BufferedSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int read() throws java.io.IOException {
        byte[] one = new byte[1];
        int n = source.read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        if (len == 0) return 0;
        return source.read(b, off, len);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
