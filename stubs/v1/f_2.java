// Stand-in: Compose's AndroidPaint (short name): a wrapper of android.graphics.Paint.
package v1;

public class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** The blend mode (3 is SrcOver). */
    public int b = 3;
    /** The colour filter. */
    public Object d;
    private long color = standin.compose.UiColors.pack(0xFF000000L);

    /** The stroke cap (0 butt, 1 round, 2 square). */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    /** The stroke join (0 miter, 1 round, 2 bevel). */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    /** Sets the colour. */
    public void c(long color) {
        this.color = color;
        a.setColor(standin.compose.UiColors.argb(color));
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void f(Object colorFilter) {
        d = colorFilter;
    }

    /** Sets the filter quality (0 none). */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    public void i(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** Sets the style (0 fill, 1 stroke). */
    public void l(int style) {
        a.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }
}
