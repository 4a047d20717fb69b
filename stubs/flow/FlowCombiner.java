// Stand-in: a made-up name of kotlinx.coroutines' FlowCollector; onValue is emit, called with the
// code's continuation name (suspending.SuspendContext).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FlowCombiner extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object onValue(Object value, suspending.SuspendContext continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        suspending.SuspendContext named = continuation instanceof suspending.SuspendContext
                ? (suspending.SuspendContext) continuation : new Named((Continuation<Object>) continuation);
        return onValue(value, named);
    }

    /** A served continuation under the code's name. */
    final class Named implements suspending.SuspendContext {
        private final Continuation<Object> delegate;

        Named(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
