// Stand-in: runtime.ScopeOwner, Compose's RecomposeScopeOwner (a made-up name): invalidate asks for
// the scope to be recomposed; the stand-in recomposes the whole tree.
package runtime;

public interface ScopeOwner {
    default Object invalidate(ScopeHandle scope, Object instance) {
        standin.compose.Recomposer.Companion.stateChanged();
        return null;
    }
}
