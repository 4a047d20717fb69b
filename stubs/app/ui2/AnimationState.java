// Stand-in: an Animatable's internal AnimationState under a made-up name: its value is the animatable's value
// (read as a state).
package app.ui2;

public class AnimationState extends standin.compose.StateImpl<Object> {
    public final r.c_2 animatable;

    public AnimationState(r.c_2 animatable) {
        super(null);
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.e.getValue();
    }

    @Override
    public void setValue(Object value) {
        animatable.e.setValue(value);
    }
}
