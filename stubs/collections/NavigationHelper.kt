// Stand-in: a made-up name of Kotlin's List.last().
package collections

object NavigationHelper {
    @JvmStatic fun last(list: List<Any?>): Any = list.last()!!
}
