// Stand-in: made-up names of Kotlin's function types.
package functions

// Also the code's sb.a_2 (the login screen casts its actions to it); implementers give invoke or a.
interface ComposeAction : sb.a_2<Any?> {
    override fun a(): Any? = invoke()
}
