// Stand-in: Compose's LazyGridState under a short name (see b0.x_2, the list's): the measure result state (e), the
// approach result (c), the scroll still to be consumed (g), the placement trigger (r) and the remeasurement (j).
// Nothing is measured here, so the grid can't scroll either way and a drag consumes nothing.
package c0;

public class v_2 {
    public final standin.compose.StateImpl<Object> e;
    public final standin.compose.StateImpl<Object> r = new standin.compose.StateImpl<>(kotlin.Unit.INSTANCE);
    public m_2 c;
    public float g;
    public boolean b;
    public b0.x_2.Remeasurement j;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new standin.compose.StateImpl<>(new m_2(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** canScrollBackward. */
    public boolean d() {
        return canScrollBackward;
    }

    /** canScrollForward. */
    public boolean b() {
        return canScrollForward;
    }

    /** applyMeasureResult: the approach pass keeps its result in c, the main pass in e. */
    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll: prefetching has nothing to do here. */
    public void h(float delta, m_2 result) {
    }

    /** The current measure result. */
    public m_2 g() {
        return (m_2) e.getValue();
    }
}
