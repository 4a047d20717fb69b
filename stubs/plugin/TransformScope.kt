// Stand-in: a made-up name of Ktor's TransformRequestBodyContext (the receiver of transformRequestBody).
package plugin

typealias TransformScope = io.ktor.client.plugins.api.TransformRequestBodyContext
