// Stand-in: a made-up name of Kotlin's kotlin.Function.
package base

interface Function<R> : kotlin.Function<R>
