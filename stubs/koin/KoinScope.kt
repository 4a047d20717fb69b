// Stand-in: a made-up name of Koin's Scope (be.a_2).
package koin

open class KoinScope(scopeQualifier: yd.b_2, container: standin.koin.Container) : be.a_2(scopeQualifier, container)
