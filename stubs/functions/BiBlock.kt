// Stand-in: a made-up name of Kotlin's Function2; call is invoke under another name (an
// implementation gives one of the two).
package functions

interface BiBlock : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    fun call(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)
}
