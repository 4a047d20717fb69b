// Stand-in: okio's BufferedSource under a made-up name: a source with a buffer, so bytes can be peeked (read from an offset without being consumed) before they are read.
package storage;

public class BufferedSource implements Source {
    private final Source source;
    private byte[] buffer = new byte[8192];
    private int start;
    private int end;
    private boolean exhausted;

    public BufferedSource(Source source) {
        this.source = source;
    }

    /** Makes at least count bytes available from the read position, if the source has them. */
    boolean request(long count) throws java.io.IOException {
        while (end - start < count && !exhausted) {
            if (end == buffer.length) {
                int size = end - start;
                byte[] grown = size * 2 > buffer.length ? new byte[buffer.length * 2] : buffer;
                System.arraycopy(buffer, start, grown, 0, size);
                buffer = grown;
                start = 0;
                end = size;
            }
            int n = source.read(buffer, end, buffer.length - end);
            if (n < 0) exhausted = true;
            else end += n;
        }
        return end - start >= count;
    }

    /** Copies up to len bytes from offset bytes past the read position, without consuming them. */
    int peek(long offset, byte[] sink, int off, int len) throws java.io.IOException {
        request(offset + len);
        int available = (int) Math.min(len, end - start - offset);
        if (available <= 0) return -1;
        System.arraycopy(buffer, (int) (start + offset), sink, off, available);
        return available;
    }

    @Override
    public int read(byte[] sink, int off, int len) throws java.io.IOException {
        int n = peek(0, sink, off, len);
        if (n > 0) start += n;
        return n;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
