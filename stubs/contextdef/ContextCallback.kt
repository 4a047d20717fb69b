// Stand-in: Koin's androidContext definition lambdas under a made-up name: the definition gives the
// context it was made with (kind 0 as the Application, 1 as a Context).
package contextdef

class ContextCallback(@JvmField val context: android.content.Context, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = context
}
