// Stand-in: short names of Kotlin's function types; each forwards invoke to its short method.
// Generic like the real ones, so Kotlin callers may give type arguments; Java uses them raw.
package sb

interface a_2<R> : kotlin.jvm.functions.Function0<R> {
    fun a(): R
    override fun invoke() = a()
}

interface c_2<P1, R> : kotlin.jvm.functions.Function1<P1, R> {
    fun j(p1: P1): R
    override fun invoke(p1: P1) = j(p1)
}

interface e_2<P1, P2, R> : kotlin.jvm.functions.Function2<P1, P2, R> {
    fun d(p1: P1, p2: P2): R
    override fun invoke(p1: P1, p2: P2) = d(p1, p2)
}

interface f_2<P1, P2, P3, R> : kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    fun c(p1: P1, p2: P2, p3: P3): R
    override fun invoke(p1: P1, p2: P2, p3: P3) = c(p1, p2, p3)
}

interface g_2<P1, P2, P3, P4, R> : kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    fun n(p1: P1, p2: P2, p3: P3, p4: P4): R
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4) = n(p1, p2, p3, p4)
}
