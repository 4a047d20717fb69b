// Stand-in helper (no library counterpart): the base of the short-named merged lambda classes of
// the restated library internals (Ktor plugin hooks, Room, DataStore, coroutines); it keeps what
// the code captures in it, in order. Those restated bodies are library internals that the served
// libraries and stand-ins do themselves, so invoking one of these does nothing.
package standin.compose;

public class MergedLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public MergedLambda(Object... captured) {
        this.captured = captured;
    }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object a) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object a, Object b, Object c) { return kotlin.Unit.INSTANCE; }
}
