// Stand-in: Compose's SetComposingTextCommand (short name): the text (a, an annotated string) and the new cursor position (b_3).
package d3;

public class t_2 extends g_2 {
    public final y2.g_2 a;
    public final int b_3;

    public t_2(y2.g_2 a, int b_3) {
        this.a = a;
        this.b_3 = b_3;
    }
}
