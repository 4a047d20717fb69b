// Stand-in: a made-up name of the factory lambdas of Compose foundation and Ktor, by kind; kind 2
// makes the installed-plugin registry (Ktor's Attributes(concurrent = true)).
package foundation

class DefaultFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> support.KeyedStore.Store()
        else -> throw IllegalStateException("unknown factory kind $kind")
    }
}
