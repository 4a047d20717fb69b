// Stand-in: a draw block a cached draw keeps (modifiers.DispatchBlock): it hands the draw scope to its handler.
package modifiers;

public class DispatchBlock implements functions.Block {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public DispatchBlock(int kind, kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object dispatch(Object scope) {
        return handler.invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        return dispatch(scope);
    }
}
