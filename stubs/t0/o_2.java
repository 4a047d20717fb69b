// Stand-in: the text classification holder of a text field (short name): the context (b), the widget kind (c), the
// mutex classifications run under (e), the live classifier (f), the last result (g, a state of t0.f0_2) and the
// handle actions are run with (h).
package t0;

public class o_2 {
    public final android.content.Context b;
    public final q_2 c;
    /** A kotlinx.coroutines Mutex. */
    public final nc.c_2 e = new nc.c_2(false);
    public android.view.textclassifier.TextClassifier f;
    public final standin.compose.ComposeState g = new standin.compose.ComposeState(null);
    public Object h;

    public o_2(android.content.Context b, q_2 c) {
        this.b = b;
        this.c = c;
    }
}
