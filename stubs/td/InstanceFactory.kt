// Stand-in for Koin's InstanceFactory: makes the instance of one definition for a scope.
package td

abstract class InstanceFactory(@JvmField val beanDefinition: rd.a_2) {
    abstract fun get(scope: be.a_2, parameters: xd.a_2): Any?

    /** Forgets what was made (Koin's dropAll when the container closes). */
    open fun drop() {}

    protected fun create(scope: be.a_2, parameters: xd.a_2): Any? = try {
        beanDefinition.create(scope, parameters)
    } catch (e: Exception) {
        throw IllegalStateException("Could not create instance for '$beanDefinition'", e)
    }
}
