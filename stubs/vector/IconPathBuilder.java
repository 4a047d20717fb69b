// Stand-in: Compose's PathBuilder under another name; see b2/h_2.java.
package vector;

public class IconPathBuilder extends b2.h_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public IconPathBuilder(int unused) {
        super(unused);
    }

    /**
     * These return void and cannot be chained, unlike Compose's PathBuilder, whose path methods
     * return the builder.
     */
    public void close() { c(); }
    public void curveTo(float a1, float b1, float c1, float d1, float e1, float f1) { d(a1, b1, c1, d1, e1, f1); }
    public void curveToRelative(float a1, float b1, float c1, float d1, float e1, float f1) { e(a1, b1, c1, d1, e1, f1); }
    public void horizontalLineTo(float x) { f(x); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineToRelative(float x, float y) { i(x, y); }
    public void moveTo(float x, float y) { j(x, y); }
    public void reflectiveCurveTo(float a1, float b1, float c1, float d1) { l(a1, b1, c1, d1); }
    public void reflectiveCurveToRelative(float a1, float b1, float c1, float d1) { m(a1, b1, c1, d1); }
    public void verticalLineTo(float y) { o(y); }
    public void verticalLineToRelative(float dy) { p(dy); }
}
