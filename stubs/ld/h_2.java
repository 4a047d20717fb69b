// Stand-in: okio's ZipEntry (okio.internal, not public) under a short name: its canonical path (a).
package ld;

public class h_2 {
    public final kd.t_2 a;

    public h_2(kd.t_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
