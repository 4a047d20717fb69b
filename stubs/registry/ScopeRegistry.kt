// Stand-in: a made-up name of Koin's ScopeRegistry (zd.a_2); rootQualifier is its root qualifier.
package registry

open class ScopeRegistry(container: standin.koin.Container) : zd.a_2(container) {
    companion object {
        @JvmField val rootQualifier: yd.b_2 = zd.a_2.e
    }
}
