// Stand-in: Compose's LazyGridMeasureResult under a short name (see b0.q_2, the list's): f(delta, ...) is
// copyWithScrollDeltaWithoutRemeasure.
package c0;

public class m_2 {
    public final int firstVisibleIndex;
    public final int offset;

    public m_2() {
        this(0, 0);
    }

    public m_2(int firstVisibleIndex, int offset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.offset = offset;
    }

    public m_2 f(int delta, boolean updateAnimations) {
        int moved = offset - delta;
        return moved >= 0 ? new m_2(firstVisibleIndex, moved) : null;
    }
}
