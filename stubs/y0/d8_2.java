// Stand-in: Material 3 LocalTypography; its default is the default Typography.
package y0;

public class d8_2 {
    public static final standin.compose.CompositionLocalImpl<Object> a = new standin.compose.CompositionLocalImpl<>(c -> new c8_2(null, 32767));
}
