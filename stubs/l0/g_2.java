// Stand-in: l0.g_2, a short name of a closeable holder the code closes when it is done with it.
package l0;

public class g_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
