// Stand-in: a made-up name of Kotlin's ArraysKt.asList.
package collections

object ArrayUtils {
    @JvmStatic fun <T> asList(array: Array<out T>): List<T> = array.asList()
}
