// Stand-in: the short name of androidx.lifecycle.ViewModel (served).
package androidx.lifecycle

abstract class r0_2 : ViewModel()
