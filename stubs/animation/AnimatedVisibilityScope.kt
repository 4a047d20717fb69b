// Stand-in: Compose's AnimatedVisibilityScope under a made-up name; its instance answers every scope name.
package animation

interface AnimatedVisibilityScope {
    object Instance : AnimatedVisibilityScope, VisibilityScope, visibility.VisibilityScope, q.v_2
}
