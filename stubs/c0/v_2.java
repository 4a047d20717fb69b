// Stand-in: Compose's LazyGridState under its short name (what its saver restores): the first visible item and
// its scroll offset; the grid stand-in composes every item, so nothing scrolls.
package c0;

public class v_2 {
    public final int a;
    public final int b;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
