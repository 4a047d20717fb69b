// Stand-in: okio's FileSystem under a short name, as the image loader's disk cache reaches it: metadata (C),
// openReadOnly (J), appendingSink (c), atomicMove (d), createDirectory (j), delete (o), list (x), sink (K),
// source (L), exists (t). Kept apart from the served okio.FileSystem because the code passes its own
// path type (kd.t_2, over okio.Path).
package kd;

public abstract class l_2 implements java.io.Closeable {
    public abstract app.concurrent.FileMetadata C(t_2 path);

    public abstract q_2 J(t_2 file);

    public abstract a0_2 c(t_2 file);

    public abstract void d(t_2 source, t_2 target);

    public abstract void j(t_2 dir);

    public abstract void o(t_2 path);

    public abstract java.util.List x(t_2 dir);

    public abstract a0_2 K(t_2 file, boolean mustCreate);

    public abstract b0_2 L(t_2 file);

    /** exists(path): metadata is known for it. */
    public boolean t(t_2 path) {
        return C(path) != null;
    }

    @Override
    public void close() {
    }
}
