// Stand-in: Compose's LazyListState under a short name, with the fields its scroll lambda reaches: the measure
// result state (f), the approach result (c), the scroll still to be consumed (h), the placement trigger (v) and the
// remeasurement (k). Nothing is measured here, so the list can't scroll either way (d() and b() are false) and a
// drag consumes nothing.
package b0;

public class x_2 {
    /** Compose's Remeasurement: l() is forceRemeasure (nothing to measure here). */
    public static class Remeasurement {
        public void l() {
        }
    }

    public final standin.compose.StateImpl<Object> f = new standin.compose.StateImpl<>(new q_2(0, 0));
    public final standin.compose.StateImpl<Object> v = new standin.compose.StateImpl<>(kotlin.Unit.INSTANCE);
    public q_2 c;
    public float h;
    public boolean d;
    public boolean b;
    public Remeasurement k;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    /** canScrollBackward. */
    public boolean d() {
        return canScrollBackward;
    }

    /** canScrollForward. */
    public boolean b() {
        return canScrollForward;
    }

    /** applyMeasureResult: the approach pass keeps its result in c, the main pass in f. */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll: prefetching has nothing to do here. */
    public void h(float delta, q_2 result) {
    }

    /** The current measure result. */
    public q_2 g() {
        return (q_2) f.getValue();
    }
}
