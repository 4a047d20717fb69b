// Stand-in: a collection helper under a made-up name: the first element, or null when empty.
package app.collections

fun <T> pickOrNull(list: List<T>): T? = list.firstOrNull()
