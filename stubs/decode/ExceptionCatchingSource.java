// Stand-in: decode.ExceptionCatchingSource, the image loader's (Coil's) source that records a read error
// instead of throwing it (BitmapFactory swallows them), so the decoder can rethrow it afterwards.
package decode;

public class ExceptionCatchingSource implements storage.Source {
    private final storage.Source delegate;
    public Exception exception;

    public ExceptionCatchingSource(storage.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int off, int len) {
        try {
            return delegate.read(sink, off, len);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
