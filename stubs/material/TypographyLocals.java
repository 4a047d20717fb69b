// Stand-in: a name of Material 3 LocalTypography; y0.d8_2.a is the local.
package material;

public class TypographyLocals {
    public static final standin.compose.CompositionLocalImpl<Object> typography = y0.d8_2.a;
}
