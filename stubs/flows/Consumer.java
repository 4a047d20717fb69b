// Stand-in: a made-up name of kotlinx.coroutines' Flow (served); writeTo is collect.
package flows;

public interface Consumer extends kotlinx.coroutines.flow.Flow<Object> {
    default Object writeTo(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
