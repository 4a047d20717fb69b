// Stand-in: y0.c6_2, an anchored drag's animation step under a short name (kind 1): each frame drags the scope
// to the animated value with its velocity and keeps the value in the shared start ref.
package y0;

public class c6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui3.DragScope scope;
    public final kotlin.jvm.internal.Ref.FloatRef last;
    public final int kind;

    public c6_2(app.ui3.DragScope scope, kotlin.jvm.internal.Ref.FloatRef last, int kind) {
        this.scope = scope;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        scope.dragTo(v, ((Number) velocity).floatValue());
        last.element = v;
        return kotlin.Unit.INSTANCE;
    }
}
