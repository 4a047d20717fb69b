// Stand-in for Koin's SingleInstanceFactory: one instance, made on first use.
package td

open class d_2(beanDefinition: rd.a_2) : InstanceFactory(beanDefinition) {
    private var value: Any? = null
    private var made = false
    private var owner: Any? = null  // the started container it was made in: stopKoin drops it

    @Synchronized
    override fun get(scope: be.a_2, parameters: xd.a_2): Any? {
        if (!made || owner !== startup.StartupScope.current) { value = create(scope, parameters); made = true; owner = startup.StartupScope.current }
        return value
    }

    @Synchronized
    override fun drop() { value = null; made = false }
}
