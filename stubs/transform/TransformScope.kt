// Stand-in: Ktor's TransformRequestBodyContext (served; the receiver of a plugin's request body transform) under a made-up name.
package transform

typealias TransformScope = io.ktor.client.plugins.api.TransformRequestBodyContext
