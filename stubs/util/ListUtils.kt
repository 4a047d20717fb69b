// Stand-in: a made-up name of Kotlin's listOf(element).
package util

object ListUtils {
    fun <T> listOfOne(element: T): List<T> = listOf(element)
}
