// Stand-in: t.f_2, a library coroutine body under a short name; kind 2 is the tooltip's withTimeout block
// (waitForUpOrCancellation). The stand-in's pointer scopes receive no events, so it waits until the timeout
// cancels it (it suspends and is never resumed). The no-argument form is only named (casts, variables).
package t;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public f_2() {
        this(null, null, 0);
    }

    public f_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
