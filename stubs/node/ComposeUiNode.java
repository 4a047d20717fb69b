// Stand-in: the ComposeUiNode companion object (read only for its class).
package node;

public final class ComposeUiNode {
    public static final n2.k_2 companion = n2.k_2.c;
    public static final n2.k_2 Companion = companion;
    public static final n2.k_2 COMPANION = companion;
}
