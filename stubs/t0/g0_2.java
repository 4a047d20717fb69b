// Stand-in: Compose's TextFieldPreparedSelection (short name): the text (g, an annotated string) and the selection (f,
// a packed TextRange). Line and word offsets (b, c, d, e) come from the text layout; the stand-in lays out no text,
// so there are none.
package t0;

public class g0_2 {
    public final y2.g_2 g;
    public long f;

    public g0_2(y2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** The next line's end offset. */
    public Integer b() {
        return null;
    }

    /** The previous line's start offset. */
    public Integer c() {
        return null;
    }

    /** The line end offset. */
    public Integer d() {
        return null;
    }

    /** The line start offset. */
    public Integer e() {
        return null;
    }
}
