// Stand-in: a made-up name of androidx.savedstate-compose's LocalSavedStateRegistryOwner: what the
// navigation entry provides, else the activity (which is then the owner).
package owners

object SavedStateOwnerLocal : standin.compose.CompositionLocalImpl<Any?>({ it.context })
