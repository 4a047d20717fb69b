// Stand-in: a made-up name of Kotlin's Function1; dispatch is invoke under another name (an
// implementation gives one of the three). It is also the short name sb.c_2, called as j.
package functions

interface Block : sb.c_2<Any?, Any?> {
    fun dispatch(arg: Any?): Any? = j(arg)
    override fun invoke(p1: Any?): Any? = dispatch(p1)
    override fun j(p1: Any?): Any? = invoke(p1)
}
