// Stand-in: a made-up name of Kotlin's EmptyList (internal in the stdlib): the served emptyList().
package collections

object EmptyItems : List<Nothing> by emptyList(), RandomAccess, java.io.Serializable
