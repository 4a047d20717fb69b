// Stand-in: Ktor's HttpResponsePipeline phases under a made-up name; transform is its Transform phase.
package app.response

object ResponsePhases {
    @JvmField val transform = io.ktor.client.statement.HttpResponsePipeline.Transform
}
