// Stand-in: a name of Material 3 LocalColorScheme; y0.i0_2.a is the local.
package material;

public class LocalColorScheme {
    public static final c1.f3_2 LOCAL = y0.i0_2.a;
    public static final c1.f3_2 local = y0.i0_2.a;
}
