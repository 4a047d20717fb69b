// Stand-in: a subcompose layout's slot (Compose's LayoutNodeSubcompositionsState.NodeState) under the name
// layout.SessionEntry: whether it is active, its composition and the flag asking it to recompose.
package layout;

public class SessionEntry {
    /** A slot's composition: deactivate() stops it until it is used again. */
    public static class Composition {
        public boolean active = true;

        public void deactivate() {
            active = false;
        }
    }

    public final standin.compose.StateImpl<Object> active = new standin.compose.StateImpl<>(Boolean.TRUE);
    public Composition composition;
    public boolean forceRecompose;
}
