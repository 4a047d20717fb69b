// Stand-in: short names of Kotlin's function types; each forwards invoke to its short method.
package sb

interface a_2 : Function0<Any?> {
    fun a(): Any?
    override fun invoke() = a()
}

interface c_2 : Function1<Any?, Any?> {
    fun j(p1: Any?): Any?
    override fun invoke(p1: Any?) = j(p1)
}

interface e_2 : Function2<Any?, Any?, Any?> {
    fun d(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?) = d(p1, p2)
}

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun c(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = c(p1, p2, p3)
}

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = n(p1, p2, p3, p4)
}
