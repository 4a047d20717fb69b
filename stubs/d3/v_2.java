// Stand-in: Compose's TextFieldValue (short name); the work is input.TextFieldValue's. a, b_3 and c are the text,
// the selection and the composition under their short names.
package d3;

public class v_2 extends input.TextFieldValue {
    public final y2.g_2 a;
    public final long b_3;
    public final Object c;

    public v_2(Object a, long b_3, Object c) {
        super(a, b_3, c);
        this.a = (y2.g_2) a;
        this.b_3 = b_3;
        this.c = c;
    }
}
