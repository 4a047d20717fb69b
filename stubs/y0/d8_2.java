// Stand-in: Material 3 LocalTypography; its default is the default Typography.
package y0;

public class d8_2 {
    public static final c1.f3_2 a = new c1.f3_2(c -> new c8_2(null, 32767));
}
