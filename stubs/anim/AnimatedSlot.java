// Stand-in: anim.AnimatedSlot, a made-up name of an animated value Compose keeps in a state: value() reads it
// (animations take their end value at once).
package anim;

public class AnimatedSlot {
    public final standin.compose.ComposeState state;

    public AnimatedSlot(Object initial) {
        this.state = new standin.compose.ComposeState(initial);
    }

    public Object value() {
        return state.getValue();
    }
}
