// Stand-in: a made-up name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current
// (standin/lifecycle/Owners.kt): the activity's ViewModelStoreOwner.
package viewmodelcompose

object LocalOwners {
    @JvmStatic fun current(composer: standin.compose.ComposerImpl): androidx.lifecycle.v0 =
        standin.lifecycle.Owners.current(composer)
}
