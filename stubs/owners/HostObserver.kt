// Stand-in: androidx.savedstate's Recreator under a made-up name: attached to a saved-state owner's
// lifecycle, it removes itself on ON_CREATE (nothing in the app asks for classes to be re-created).
package owners

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class HostObserver(private val kind: Int, private val owner: LifecycleOwner) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_CREATE) throw AssertionError("Next event must be ON_CREATE")
        source.lifecycle.removeObserver(this)
    }
}
