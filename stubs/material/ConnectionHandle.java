// Stand-in: a Material snackbar's or tooltip's shown handle under a made-up name: close() dismisses it.
package material;

public class ConnectionHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
