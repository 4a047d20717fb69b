// Stand-in for Koin's Module: the definitions a module declares, by key, and (b) the singletons
// to make when the container starts.
package modules

open class KoinModule {
    @JvmField val mappings = LinkedHashMap<String, td.InstanceFactory>()
    @JvmField val b = LinkedHashSet<td.d_2>()

    fun indexPrimaryType(factory: td.InstanceFactory) {
        val d = factory.beanDefinition
        mappings[standin.koin.indexKey(d.primaryType, d.qualifier, d.scopeQualifier)] = factory
    }
}
