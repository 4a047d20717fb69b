// Stand-in: a made-up name of Koin's Module (modules.KoinModule); a() indexes a definition.
package vd

open class a_2 : modules.KoinModule() {
    fun a(factory: td.InstanceFactory) = indexPrimaryType(factory)
}
