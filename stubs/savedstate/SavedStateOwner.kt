// Stand-in: a made-up name of androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner
// (owners.LifecycleHost) with a saved-state registry.
package savedstate

interface SavedStateOwner : owners.LifecycleHost {
    val registry: Any?
}
