// Stand-in: a made-up name of Koin's SingleInstanceFactory (td.d_2).
package instance

open class SingleFactory(beanDefinition: rd.a_2) : td.d_2(beanDefinition)
