// Stand-in: an item ordered by its int field a (a sort key under a short name).
package l5;

public class g_2 {
    public int a;

    public g_2(int a) {
        this.a = a;
    }
}
