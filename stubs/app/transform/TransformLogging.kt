// Stand-in: Ktor's default-transformers logger under a made-up name (served KtorSimpleLogger).
package app.transform

object TransformLogging {
    @JvmField val logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}
