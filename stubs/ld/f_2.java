// Stand-in: ld.f_2, a holder of the restated library internals under a short name: i_2 its shared instance (the
// root path).
package ld;

public final class f_2 {
    public static final kd.t_2 i_2 = new kd.t_2(okio.Path.get("/"));
}
