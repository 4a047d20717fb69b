// Stand-in: maps-compose's GoogleMapsInitializer under a short name: b is the initialization state, e the attribution id.
package u9;

public class b_2 {
    public final c1.i1_2 b = c1.c_2.t(d_2.UNINITIALIZED);
    public String e = "gmp_git_androidmapscompose_v6.12.1";
}
