// Stand-in for Koin's SingleInstanceFactory: one instance, made on first use.
package td

open class d_2(beanDefinition: rd.a_2) : InstanceFactory(beanDefinition) {
    private var value: Any? = null
    private var made = false

    @Synchronized
    override fun get(scope: be.a_2, parameters: xd.a_2): Any? {
        if (!made) { value = create(scope, parameters); made = true }
        return value
    }

    /** Koin's dropAll on close: the next container start makes a new instance. */
    @Synchronized
    fun drop() { value = null; made = false }
}
