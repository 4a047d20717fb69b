// Stand-in: i0.f1_2, a one-argument lambda class of the libraries under a short name, keeping a mutable state:
// kind 7 is an onGloballyPositioned callback that keeps the positioned layout's coordinates in the state.
package i0;

public final class f1_2 implements sb.c_2 {
    private final c1.i1_2 state;
    private final int kind;

    public f1_2(c1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        if (kind != 7) throw new IllegalArgumentException("kind " + kind);
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
