// Stand-in: Compose's MutableState under its real name; the core's state (standin/compose/State.kt) is it.
package androidx.compose.runtime

typealias MutableState<T> = standin.compose.StateImpl<T>
