// Stand-in: the short name of Kotlin's Continuation.
package hb

interface c_2<T> : kotlin.coroutines.Continuation<T>
