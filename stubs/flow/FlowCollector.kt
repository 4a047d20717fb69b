// Stand-in: a made-up name of kotlinx.coroutines' FlowCollector.
package flow

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
