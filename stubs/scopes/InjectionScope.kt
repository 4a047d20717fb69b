// Stand-in: a made-up name of Koin's Scope (be.a_2 <- koin.KoinScope <- scope.Scope <-
// scopes.InjectionScope <- di.Scope), as koin-compose's currentKoinScope() answers it.
package scopes

open class InjectionScope(scopeQualifier: yd.b_2, container: standin.koin.Container) : scope.Scope(scopeQualifier, container)
