// Stand-in: Compose's graphics helpers (short names): RectangleShape, Color(int), Paint(), Rect conversion.
package v1;

public final class d0_2 {
    /** RectangleShape. */
    public static final g0_2 a = new g0_2(0f);

    /** Color(argb int). */
    public static long c(int argb) {
        return standin.compose.UiColors.pack(argb & 0xffffffffL);
    }

    /** Paint(). */
    public static f_2 g() {
        return new f_2();
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect t(k3.k_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }
}
