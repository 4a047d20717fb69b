// Stand-in: a composable that composes the composable it wraps (under a made-up name).
package wrappers;

public class NestedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object inner;

    public NestedContentLambda(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(composer, changed);
    }
}
