// Stand-in: a made-up name of androidx.savedstate's SavedStateRegistryImpl: the providers by key,
// the restored bundle, attach (runs onAttach once, while the owner is INITIALIZED), restore and save.
package registry

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class StateRegistryImpl(private val owner: LifecycleOwner, private val onAttach: () -> Any?) {
    private val providers = LinkedHashMap<String, () -> Bundle>()
    private var restoredState: Bundle? = null
    private var attached = false
    var isRestored = false
        private set

    fun performAttach() {
        check(owner.lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        check(!attached) { "SavedStateRegistry was already attached." }
        // Here attaching only runs onAttach and sets the flag. The androidx registry also adds a
        // lifecycle observer that tracks whether saving state is allowed between start and stop;
        // this stub adds no observer and keeps no such flag.
        onAttach()
        attached = true
    }

    fun performRestore(savedState: Bundle?) {
        if (!attached) performAttach()
        check(!owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is ${owner.lifecycle.currentState}"
        }
        check(!isRestored) { "SavedStateRegistry was already restored." }
        restoredState = savedState?.getBundle(SAVED_COMPONENTS_KEY)
        isRestored = true
    }

    fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restoredState?.let { components.putAll(it) }
        for ((key, provider) in providers) components.putBundle(key, provider())
        if (!components.isEmpty) outBundle.putBundle(SAVED_COMPONENTS_KEY, components)
    }

    fun consumeRestoredStateForKey(key: String): Bundle? {
        check(isRestored) { "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state" }
        val state = restoredState ?: return null
        val result = state.getBundle(key)
        state.remove(key)
        if (state.isEmpty) restoredState = null
        return result
    }

    fun registerSavedStateProvider(key: String, provider: () -> Bundle) {
        require(key !in providers) { "SavedStateProvider with the given key is already registered" }
        providers[key] = provider
    }

    fun unregisterSavedStateProvider(key: String) {
        providers.remove(key)
    }

    companion object {
        const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}
