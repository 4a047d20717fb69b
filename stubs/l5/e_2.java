// Stand-in: an item ordered by its int field a (a sort key under a short name).
package l5;

public class e_2 {
    public int a;

    public e_2(int a) {
        this.a = a;
    }
}
