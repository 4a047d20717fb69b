// Stand-in: a made-up name of Kotlin's KTypeProjection (served).
package reflect

typealias TypeProjection = kotlin.reflect.KTypeProjection
