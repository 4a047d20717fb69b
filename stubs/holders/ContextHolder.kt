// Stand-in for Koin's InstanceRegistry (a made-up name): the container's definitions by key.
package holders

import java.util.concurrent.ConcurrentHashMap

class ContextHolder(@JvmField val container: standin.koin.Container) {
    @JvmField val entries = ConcurrentHashMap<String, td.InstanceFactory>()
    internal val eager = LinkedHashSet<td.d_2>()

    fun load(module: modules.KoinModule, allowOverride: Boolean) {
        for ((key, factory) in module.mappings) {
            if (!allowOverride && entries.containsKey(key)) {
                // A clash throws IllegalStateException in this stub, where Koin throws
                // DefinitionOverrideException.
                throw IllegalStateException("Already existing definition for ${factory.beanDefinition} at $key")
            }
            entries[key] = factory
        }
        eager.addAll(module.b)
    }
}
