// Stand-in: a draggable node's interaction holder under a made-up name: onRelease is what it runs with the drag
// interaction when a drag ends (emitting its stop).
package effects;

public class EffectHolder {
    public kotlin.jvm.functions.Function1<Object, Object> onRelease;

    public EffectHolder(kotlin.jvm.functions.Function1<Object, Object> onRelease) {
        this.onRelease = onRelease;
    }
}
