// Stand-in: a name of Material 3 LocalColorScheme; y0.i0_2.a is the local.
package material;

public class ColorSetLocals {
    public static final standin.compose.CompositionLocalImpl<Object> colorScheme = y0.i0_2.a;
}
