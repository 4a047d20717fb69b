// Stand-in: a closeable value a remembered holder keeps (closed when the holder is disposed), under a short name.
package p0;

public interface b_2 extends java.io.Closeable {
    @Override
    void close();
}
