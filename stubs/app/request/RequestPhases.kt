// Stand-in: Ktor's HttpRequestPipeline phases under a made-up name; transform is its Transform phase.
package app.request

object RequestPhases {
    @JvmField val transform = io.ktor.client.request.HttpRequestPipeline.Transform
}
