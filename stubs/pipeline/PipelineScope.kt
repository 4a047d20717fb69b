// Stand-in: Ktor's PipelineContext (served) under a made-up name; subject and context are untyped.
package pipeline

typealias PipelineScope = io.ktor.util.pipeline.PipelineContext<Any, Any>
