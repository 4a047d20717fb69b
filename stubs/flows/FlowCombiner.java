// Stand-in: a made-up name of kotlinx.coroutines' FlowCollector (emit as is).
package flows;

public interface FlowCombiner extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
