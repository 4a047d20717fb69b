// Stand-in: Compose's BoxWithConstraintsScopeImpl under its short name: the measure scope and constraints;
// a BoxScope too (align goes to BoxScopeInstance).
package androidx.compose.foundation.layout

open class c_2(@JvmField val a: Any?, @JvmField val b: Long) : z.p_2 by z.p_2.Instance
