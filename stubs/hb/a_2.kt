// Stand-in: the short name of Kotlin's CoroutineContext.Element.
package hb

typealias a_2 = kotlin.coroutines.CoroutineContext.Element
