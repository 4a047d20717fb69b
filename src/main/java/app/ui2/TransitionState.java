package app.ui2;

/**
 * An enter/exit transition's state as AnimatedVisibility keeps it: the transition (whose currentState() is the
 * phase it is in), the phase it is heading for (targetState) and the animations running in it (a disposed
 * animation leaves it).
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

    public final java.util.List<TransitionEntry> animations = new java.util.ArrayList<>();

    public TransitionState() {
        this(null);
    }

    public TransitionState(Object initial) {
        transition = new Transition(initial);
        targetState = new standin.compose.StateImpl<>(initial);
    }

    public void addAnimation(TransitionEntry entry) {
        animations.add(entry);
    }

    public void removeAnimation(TransitionEntry entry) {
        animations.remove(entry);
    }
}
