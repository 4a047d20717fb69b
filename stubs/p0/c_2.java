// Stand-in: the remembered holder of a closeable value under a short name: c is the state holding it.
package p0;

public class c_2 {
    public final c1.i1_2 c = c1.c_2.t(null);
}
