// Stand-in: k.o_2, a merged holder class of a library under a short name: its kind, a flag and the value it
// holds (e).
package k;

public class o_2 {
    public final int kind;
    public final boolean flag;
    public Object e;

    public o_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
