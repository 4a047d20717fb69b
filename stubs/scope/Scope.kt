// Stand-in: a made-up name of Koin's Scope; the work is in be/a_2.kt (get is its a).
package scope

open class Scope(scopeQualifier: yd.b_2, container: standin.koin.Container) : di.Scope(scopeQualifier, container) {
    fun get(type: Any?, qualifier: Any?): Any? = a(type, qualifier)
}
