// Stand-in: t.h_2, a short name of a connection value read from a node's locals: its four fields (a, b_3, c, d).
package t;

public class h_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
}
