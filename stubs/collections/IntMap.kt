// Stand-in: a made-up name of androidx.collection's MutableIntObjectMap: get and set by int key.
package collections

open class IntMap {
    private val map = HashMap<Int, Any?>()
    operator fun get(key: Int): Any? = map[key]
    operator fun set(key: Int, value: Any?) { map[key] = value }
}
