// Stand-in: the composable movableContentOf gives (under a made-up name): composes its movable content.
package runtime;

public class MovableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MovableContent movableContent;

    public MovableContentLambda(int kind, MovableContent movableContent) {
        this.kind = kind;
        this.movableContent = movableContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) movableContent.content).invoke(composer, changed);
    }
}
