// Stand-in: a name of Material 3 LocalColorScheme; y0.i0_2.a is the local.
package material;

public class LocalColorScheme {
    public static final standin.compose.CompositionLocalImpl<Object> LOCAL = y0.i0_2.a;
    public static final standin.compose.CompositionLocalImpl<Object> local = y0.i0_2.a;
}
