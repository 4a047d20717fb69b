// Stand-in for Koin's Scope: a(type, qualifier) gets the instance its definition gives.
package be

open class a_2(@JvmField val scopeQualifier: yd.b_2, @JvmField val container: standin.koin.Container) {
    fun a(type: Any?, qualifier: Any?): Any? {
        val key = standin.koin.indexKey(type, qualifier, scopeQualifier)
        val factory = container.registry.entries[key]
            ?: return bySubtype(type, key)
        return factory.get(this, params.Parameters())
    }

    /** A type with no definition of its own: the definition registered under a subtype of it, else
     *  the singleton whose instance is one (a DAO is registered under one of its names and asked
     *  for under another). */
    private fun bySubtype(type: Any?, key: String): Any? {
        val wanted = standin.koin.javaClassOf(type)
        val rest = key.substringAfter(':')
        val same = container.registry.entries.filterKeys { it.substringAfter(':') == rest }.values
        same.firstOrNull { wanted.isAssignableFrom(standin.koin.javaClassOf(it.beanDefinition.primaryType)) }
            ?.let { return it.get(this, params.Parameters()) }
        for (f in same.filterIsInstance<td.d_2>()) {
            val v = f.get(this, params.Parameters())
            if (wanted.isInstance(v)) return v
        }
        throw IllegalStateException("No definition found for type '${wanted.name}'. Check your Modules configuration and add missing type and/or qualifier!")
    }
}
