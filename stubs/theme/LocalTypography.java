// Stand-in: a name of Material 3 LocalTypography; y0.d8_2.a is the local.
package theme;

public class LocalTypography {
    public static final c1.f3_2 instance = y0.d8_2.a;
}
