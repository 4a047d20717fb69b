// Stand-in: a name of Material 3 LocalTypography; y0.d8_2.a is the local.
package material;

public class LocalTypography {
    public static final c1.f3_2 LOCAL = y0.d8_2.a;
    public static final standin.compose.CompositionLocalImpl<Object> a = y0.d8_2.a;
    public static final c1.f3_2 local = y0.d8_2.a;
}
