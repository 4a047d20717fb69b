// Stand-in: the short name of androidx.lifecycle.Lifecycle (served).
package androidx.lifecycle

abstract class o_2 : Lifecycle()
