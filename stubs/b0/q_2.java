// Stand-in: Compose's LazyListMeasureResult under a short name: the first visible item and its scroll offset;
// f(delta, ...) is copyWithScrollDeltaWithoutRemeasure (the result moved by delta pixels, or null when that would
// leave the first visible item).
package b0;

public class q_2 {
    public final int firstVisibleIndex;
    public final int offset;

    public q_2(int firstVisibleIndex, int offset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.offset = offset;
    }

    public q_2 f(int delta, boolean updateAnimations) {
        int moved = offset - delta;
        return moved >= 0 ? new q_2(firstVisibleIndex, moved) : null;
    }
}
