// Stand-in: Compose's TransitionState under a short name: l() is the current state.
package d0;

public class c0_2 {
    public final standin.compose.StateImpl<Object> current;

    public c0_2(Object initial) {
        current = new standin.compose.StateImpl<>(initial);
    }

    public Object l() {
        return current.getValue();
    }
}
