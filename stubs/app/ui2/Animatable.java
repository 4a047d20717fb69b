// Stand-in: Compose's Animatable under a made-up name; the short-named Animatable (r.c_2) does the work, and
// internalState is its value as an AnimationState.
package app.ui2;

public class Animatable extends r.c_2 {
    public final AnimationState internalState = new AnimationState(this);

    public Animatable(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }
}
