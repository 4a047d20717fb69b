// Stand-in: the ComposeUiNode companion object (read only for its class).
package n2;

public final class k_2 {
    public static final k_2 c = new k_2();
}
