// Stand-in: Compose's AnimatedVisibilityScope under a made-up name; its instance answers every scope name.
package animation

interface AnimatedVisibilityScope {
    object Instance : q.v_2(), AnimatedVisibilityScope, VisibilityScope, visibility.VisibilityScope
}
