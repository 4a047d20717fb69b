// Stand-in: a made-up name of Ktor's Attributes (the client's plugin registry); the store behind it is Ktor's own.
package support

interface KeyedStore : io.ktor.util.Attributes {
    /** The same calls under the code's attribute-key name (sa.a_2, keyed by its name). */
    @Suppress("UNCHECKED_CAST")
    fun <T> computeIfAbsent(key: sa.a_2<T>, block: () -> T): T =
        computeIfAbsent(io.ktor.util.AttributeKey<Any>(key.a)) { block() as Any } as T

    fun put(key: sa.a_2<*>, value: Any?) = put(io.ktor.util.AttributeKey<Any>(key.a), value as Any)

    /** A concurrent-safe store, as Ktor's Attributes(concurrent = true). */
    class Store(private val store: io.ktor.util.Attributes = io.ktor.util.Attributes(true)) : KeyedStore, io.ktor.util.Attributes by store
}
