/*
 * Keeps a concurrent map from typed keys to values, and computeIfAbsent creates a value lazily so
 * that the first value stored for a key wins. contains, getOrNull, get and put all go through
 * getAttributes, which returns the same live map, so an entry written by any of them is seen by
 * the others.
 */
package app.attributes

import java.util.concurrent.ConcurrentHashMap
import sa.a_2 as EnquiryDownloadContinuation

class AttributeStore {
    @JvmField
    val attributes = ConcurrentHashMap<EnquiryDownloadContinuation<*>, Any>()

    fun <T : Any> computeIfAbsent(key: EnquiryDownloadContinuation<T>, block: () -> T): T {
        val value = attributes.get(key)
        if (value != null) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        lateinit var newValue: Any
        newValue = block()
        // If another thread stored a value after the get above, putIfAbsent returns that value and
        // the one just built is dropped, so block may run more than once but racing callers get
        // the same stored value.
        val existingValue = attributes.putIfAbsent(key, newValue)
        val untypedValue = existingValue ?: newValue
        @Suppress("UNCHECKED_CAST")
        return untypedValue as T
    }

    operator fun contains(key: EnquiryDownloadContinuation<*>): Boolean {
        return getAttributes().containsKey(key)
    }

    fun get(key: EnquiryDownloadContinuation<*>): Any {
        // Unlike getOrNull, a missing key throws IllegalStateException instead of returning null.
        return getOrNull(key) ?: throw IllegalStateException("No instance for key $key")
    }

    fun getAttributes(): MutableMap<EnquiryDownloadContinuation<*>, Any> = attributes

    fun getOrNull(key: EnquiryDownloadContinuation<*>): Any? {
        return getAttributes().get(key)
    }

    fun put(key: EnquiryDownloadContinuation<*>, value: Any) {
        getAttributes().put(key, value)
    }
}
