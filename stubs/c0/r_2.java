// Stand-in: Compose's LazyGridSpanLayoutProvider under a short name: b(index) is the line an item falls on, with
// a items a line.
package c0;

public class r_2 {
    public int a = 1;

    public Object b(int itemIndex) {
        return itemIndex / Math.max(1, a);
    }
}
