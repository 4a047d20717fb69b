// Stand-in for Koin's FactoryInstanceFactory: a new instance each time.
package td

open class a_2(beanDefinition: rd.a_2) : InstanceFactory(beanDefinition) {
    override fun get(scope: be.a_2, parameters: xd.a_2): Any? = create(scope, parameters)
}
