// Stand-in: okio's PeekSource under a made-up name: reads ahead in a buffered source without consuming its bytes.
package storage;

public class PeekSource implements Source {
    private final BufferedSource upstream;
    private long position;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] sink, int off, int len) throws java.io.IOException {
        int n = upstream.peek(position, sink, off, len);
        if (n > 0) position += n;
        return n;
    }

    @Override
    public void close() {
    }
}
