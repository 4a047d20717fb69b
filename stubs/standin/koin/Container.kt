/*
 * Stand-in for Koin's container (org.koin.core.Koin with its instance registry): a plain
 * dependency container. Koin is served (koin-core-jvm), but its classes are final and the code
 * restates their internals (new BeanDefinition/InstanceFactory/Module under short names, their
 * fields), so the made-up names get this small working copy instead. Definitions are kept by
 * "type:qualifier:scope" key; a Singleton definition makes its instance once, a Factory one each
 * time it is asked for.
 */
package standin.koin

import java.util.concurrent.ConcurrentHashMap

/** Koin's indexKey: the full class name, the qualifier's value and the scope qualifier. */
fun indexKey(type: Any?, qualifier: Any?, scopeQualifier: Any?): String =
    javaClassOf(type).name + ":" + ((qualifier as? yd.b_2)?.value ?: qualifier?.toString() ?: "") + ":" + scopeQualifier

/** A class key as the code passes it: a KClass, a Java class or a made-up name of KClass. */
fun javaClassOf(type: Any?): Class<*> = when (type) {
    is Class<*> -> type
    is kotlin.reflect.KClass<*> -> type.java
    else -> throw IllegalArgumentException("not a class: $type")
}

/** The container: the registry of definitions, the root scope, the logger. */
class Container {
    @JvmField var logSink: logging.LogSink = logging.LogSink.None()
    @JvmField val registry = holders.ContextHolder(this)
    @JvmField val scopeRegistry = zd.a_2(this)

    /** Loads every module's definitions; a later definition under a taken key replaces it unless
     *  overriding is off, which then fails as Koin's DefinitionOverrideException does. */
    fun loadModules(modules: List<*>, allowOverride: Boolean) {
        for (m in modules) registry.load(m as modules.KoinModule, allowOverride)
    }

    /** Makes the instances of the Singleton definitions modules marked for creation at start. */
    fun createEagerInstances() {
        val root = scopeRegistry.d
        for (f in registry.eager.toList()) f.get(root, params.Parameters())
        registry.eager.clear()
    }

    fun get(type: Any?, qualifier: Any?): Any? = scopeRegistry.d.a(type, qualifier)

    /** Koin's close: the singletons made are dropped (the modules' definitions stay for the next start). */
    fun close() {
        for (f in registry.entries.values) f.drop()
    }
}
