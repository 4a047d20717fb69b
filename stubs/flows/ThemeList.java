// Stand-in: a made-up name of kotlinx.coroutines' Flow (served) as a restated operator implements it: writeTo
// is its collect, given the collector as a FlowCombiner and a continuation of the code's own type.
package flows;

public interface ThemeList extends kotlinx.coroutines.flow.Flow<Object> {
    Object writeTo(FlowCombiner collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowCombiner combiner = collector instanceof FlowCombiner ? (FlowCombiner) collector : collector::emit;
        coroutines.Continuation step = continuation instanceof coroutines.Continuation
                ? (coroutines.Continuation) continuation
                : new coroutines.Continuation(continuation) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        return result;
                    }
                };
        return writeTo(combiner, step);
    }
}
