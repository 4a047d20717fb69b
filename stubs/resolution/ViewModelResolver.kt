// Stand-in: a made-up name of koin-compose's resolveViewModel (standin/lifecycle/Owners.kt).
package resolution

object ViewModelResolver {
    @JvmStatic
    fun resolve(type: Any, store: androidx.lifecycle.ViewModelStore, extras: Any?, scope: be.a_2): androidx.lifecycle.ViewModel =
        standin.lifecycle.Owners.resolveViewModel(type, store, extras, scope)
}
