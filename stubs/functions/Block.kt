// Stand-in: a made-up name of Kotlin's Function1; dispatch is invoke under another name (an
// implementation gives one of the two).
package functions

interface Block : kotlin.jvm.functions.Function1<Any?, Any?> {
    fun dispatch(arg: Any?): Any? = invoke(arg)
    override fun invoke(p1: Any?): Any? = dispatch(p1)
}
