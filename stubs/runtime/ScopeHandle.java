// Stand-in: runtime.ScopeHandle, Compose's RecomposeScopeImpl (a made-up name): the owner that
// recomposes it when invalidated.
package runtime;

public class ScopeHandle {
    public ScopeOwner owner;
}
