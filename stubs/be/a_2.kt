// Stand-in for Koin's Scope: a(type, qualifier) gets the instance its definition gives.
package be

open class a_2(@JvmField val scopeQualifier: yd.b_2, @JvmField val container: standin.koin.Container) {
    fun a(type: Any?, qualifier: Any?): Any? {
        val key = standin.koin.indexKey(type, qualifier, scopeQualifier)
        val factory = container.registry.entries[key]
            ?: throw IllegalStateException("No definition found for type '${standin.koin.javaClassOf(type).name}'. Check your Modules configuration and add missing type and/or qualifier!")
        return factory.get(this, params.Parameters())
    }
}
