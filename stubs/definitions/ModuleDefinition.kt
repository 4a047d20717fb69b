// Stand-in: a made-up name of Koin's Module (modules.KoinModule).
package definitions

open class ModuleDefinition : vd.a_2()
