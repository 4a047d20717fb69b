// Stand-in: a made-up holder of a Compose composition local whose default is null.
package locals

object LocalHolder {
    @JvmField val LOCAL = runtime.CompanyDetailsState { null }
}
