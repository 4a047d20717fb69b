// Stand-in: the text cursor's draw block (short name): draws the content, then the cursor in its colour or brush
// while the cursor is shown (the stand-in's EditText draws its own cursor, so the content is all there is).
package t0;

public class g_2 implements sb.c_2 {
    public final long a;
    public final sb.a_2 b;
    public final boolean c;

    public g_2(long color, sb.a_2 brush, boolean showCursor) {
        this.a = color;
        this.b = brush;
        this.c = showCursor;
    }

    @Override
    public Object j(Object scope) {
        if (scope instanceof node.ContentDrawScope) ((node.ContentDrawScope) scope).drawContent();
        return db.d0_2.a;
    }
}
