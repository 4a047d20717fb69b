// Stand-in: Compose's PathNode.Close under another name.
package vector;

public final class Close {
    public static final b2.p_2 INSTANCE = b2.l_2.c;
}
