// Stand-in: a made-up name of Koin's Scope; the work is in be/a_2.kt.
package scopes

open class InjectionScope(scopeQualifier: yd.b_2, container: standin.koin.Container) : scope.Scope(scopeQualifier, container)
