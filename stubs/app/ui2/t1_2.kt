// Stand-in: the companion of Compose animation's SeekableTransitionState under a short name: a is the callback
// run when an observed read changes, b the lazily made SnapshotStateObserver whose executor runs each posted block.
package app.ui2

object t1_2 {
    @JvmField val a: Any = standin.compose.MergedLambda()
    @JvmField val b: Any = object : db.f_2, Lazy<Any?> by lazy({
        m1.u_2(object : sb.c_2<Any?, Any?> {
            override fun j(p1: Any?): Any? { (p1 as Function0<*>).invoke(); return Unit }
        })
    }) {}
}
