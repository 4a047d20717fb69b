// Stand-in: Compose's Modifier.Node (short name): the node itself (d), its kind bits (f), its children's kind bits
// (g), its child (i_2) and whether it is attached (q_3). The stand-in attaches no modifier nodes.
package o1;

public class q_2 extends node.ElementNode {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 i_2;
    public boolean q_3;
}
