// Stand-in: the effect that animates an Animatable to a derived target (animateTo in a LaunchedEffect) under a
// made-up name: animations take their end value at once, so the animatable takes the target's value.
package app.ui2;

public class AnimateTask implements functions.SuspendFunction2 {
    public final runtime.ObservableState target;
    public final Animatable animatable;
    public final int kind;

    public AnimateTask(runtime.ObservableState target, Animatable animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
