// Stand-in: the short name of androidx.lifecycle.ViewModelStore (served).
package androidx.lifecycle

open class u0 : ViewModelStore()
