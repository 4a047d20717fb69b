// Stand-in: Compose's PathNode.Close (short name).
package b2;

public final class l_2 {
    public static final p_2 c = new p_2("Z");
}
