// Stand-in: a name of Material 3 LocalShapes; y0.w5_2.a is the local.
package material;

public class LocalShapes {
    public static final standin.compose.CompositionLocalImpl<Object> a = y0.w5_2.a;
    public static final standin.compose.CompositionLocalImpl<Object> local = y0.w5_2.a;
}
