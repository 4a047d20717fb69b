// Stand-in: a made-up name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current
// (standin/lifecycle/Owners.kt).
package owners

object LocalOwners {
    @JvmStatic fun currentViewModelStoreOwner(composer: standin.compose.ComposerImpl): androidx.lifecycle.v0 =
        standin.lifecycle.Owners.current(composer)
}
