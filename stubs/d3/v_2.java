// Stand-in: Compose's TextFieldValue (short name): the text (a, an annotated string), the selection (b_3, a packed
// TextRange) and the composition range (c, or null).
package d3;

public class v_2 {
    public final Object a;
    public final long b_3;
    public final Object c;

    public v_2(Object a, long b_3, Object c) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
    }
}
