// Stand-in: a made-up name of Koin's Scope (be.a_2); the root scope the container makes is one.
package di

open class Scope(scopeQualifier: yd.b_2, container: standin.koin.Container) : scopes.InjectionScope(scopeQualifier, container)
