// Stand-in: t.a1_2, a short name of a modifier node keeping the connection it read from its locals (D) and the
// value made from it (E).
package t;

public class a1_2 {
    public h_2 D;
    public g_2 E;
}
