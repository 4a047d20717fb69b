// Stand-in: a made-up name of Koin's BeanDefinition (rd.a_2).
package definition

typealias Definition = rd.a_2
