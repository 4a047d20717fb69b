// Stand-in: a made-up name of androidx.collection's mutableIntObjectMapOf.
package collections

object IntMaps {
    @JvmStatic fun create(): IntMap = IntMap()
}
