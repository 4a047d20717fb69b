// Stand-in: Compose's BoxWithConstraintsScopeImpl under its short name: the measure scope and constraints.
package androidx.compose.foundation.layout

open class c_2(@JvmField val a: Any?, @JvmField val b: Long)
