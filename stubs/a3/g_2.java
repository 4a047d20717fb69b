// Stand-in: a3.g_2, a merged lambda class of the restated Compose internals that keeps its two captured values as e and f.
package a3;

public class g_2 extends standin.compose.MergedLambda {
    public final int kind;
    public final Object e;
    public final Object f;

    public g_2(int kind, Object e, Object f) {
        super(e, f);
        this.kind = kind;
        this.e = e;
        this.f = f;
    }
}
