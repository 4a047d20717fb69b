// Stand-in: a holder of window insets as a state (Compose's UnionInsets/ValueInsets consumer) under a made-up
// name: insets is the state the combined insets are written to.
package material;

public class InsetsHolder {
    public final standin.compose.ComposeState insets = new standin.compose.ComposeState(null);
}
