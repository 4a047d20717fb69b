// Stand-in: a made-up name of Kotlin's EmptyMap (internal in the stdlib): the served emptyMap().
package collections

object EmptyLookup : Map<Any?, Nothing> by emptyMap(), java.io.Serializable
