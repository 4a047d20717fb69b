// Stand-in: a made-up name of Koin's Scope (be.a_2 <- koin.KoinScope <- scope.Scope <- di.Scope):
// get(type, qualifier) is Scope.get.
package scope

open class Scope(scopeQualifier: yd.b_2, container: standin.koin.Container) : koin.KoinScope(scopeQualifier, container) {
    fun get(type: Any?, qualifier: Any?): Any? = a(type, qualifier)
}
