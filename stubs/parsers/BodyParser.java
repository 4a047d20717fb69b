// Stand-in: parsers.BodyParser, a made-up name of a restated flow operator's collector (kotlinx.coroutines'
// FlowCollector, served): emit hands a value on.
package parsers;

public abstract class BodyParser implements flows.FlowCombiner {
}
