// Stand-in: material.MessageHost, Material's snackbar fade state (FadeInFadeOutState): the message
// shown now, the messages kept for the animation, and the recompose scope to invalidate.
package material;

public class MessageHost {
    public Object current;
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
    public runtime.ScopeHandle scope;
}
