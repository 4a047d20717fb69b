// Stand-in for Koin's ScopeRegistry: holds the root scope; e is the root scope's qualifier.
package zd

open class a_2(container: standin.koin.Container) {
    @JvmField val d: be.a_2 = di.Scope(e, container)

    class Named(override val value: String) : yd.b_2 {
        override fun toString() = value
        override fun equals(other: Any?) = other is yd.b_2 && other.value == value
        override fun hashCode() = value.hashCode()
    }

    companion object {
        @JvmField val e: yd.b_2 = Named("_root_")
    }
}
