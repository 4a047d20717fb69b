package app.ui2;

/**
 * An enter/exit transition's state as AnimatedVisibility keeps it: the transition (whose currentState() is the
 * phase it is in) and the phase it is heading for (targetState).
 */
public class TransitionState {
    /** The running transition: the phase it is in now. */
    public static class Transition {
        public final standin.compose.StateImpl<Object> current;

        public Transition(Object initial) {
            current = new standin.compose.StateImpl<>(initial);
        }

        public Object currentState() {
            return current.getValue();
        }
    }

    public final Transition transition;
    public final standin.compose.StateImpl<Object> targetState;

    public TransitionState(Object initial) {
        transition = new Transition(initial);
        targetState = new standin.compose.StateImpl<>(initial);
    }
}
