// Stand-in: a made-up name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl, the base
// of a suspend function's state machine; the other made-up names of it subclass this one.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hb.c_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
