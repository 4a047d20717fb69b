// Stand-in: Compose's DelegatingNode (short name): a modifier node and the first of its delegates (s).
package n2;

public class n_2 extends o1.q_2 {
    public o1.q_2 s;
}
