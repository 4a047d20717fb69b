// Stand-in: a made-up name of kotlin.Lazy (the value of ResultKt.lazy(initializer)); serialbridge.LazyHub implements it.
package lazy

interface LazyImpl : kotlin.Lazy<Any?>
