/*
 * Wraps a source flow and, on collect, routes the downstream collector through a FilterWrapper
 * whose mode depends on kind: kind 0 gives 0, kind 1 gives 2, kind 2 gives 4, and any other kind
 * gives 5.
 */
package app.imagelist.ui;

import db.d0_2;

public final class FlowAdapter implements hc.f_2 {
    public final int kind;
    public final hc.f_2 source;

    public FlowAdapter(hc.f_2 themeList, int i) {
        this.kind = i;
        this.source = themeList;
    }

    @Override
    public final Object a(hc.g_2 flowCombiner, hb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // When the source's collect suspends, the suspension marker is passed up
                // unchanged; otherwise d0_2.a is returned.
                Object collect = this.source.a(new FilterWrapper(flowCombiner, 0), continuation);
                return collect == ib.a_2.COROUTINE_SUSPENDED ? collect : d0_2.a;
            case 1:
                Object collect2 = this.source.a(new FilterWrapper(flowCombiner, 2), continuation);
                return collect2 == ib.a_2.COROUTINE_SUSPENDED ? collect2 : d0_2.a;
            case 2:
                Object collect3 = this.source.a(new FilterWrapper(flowCombiner, 4), continuation);
                return collect3 == ib.a_2.COROUTINE_SUSPENDED ? collect3 : d0_2.a;
            default:
                Object collect4 = this.source.a(new FilterWrapper(flowCombiner, 5), continuation);
                return collect4 == ib.a_2.COROUTINE_SUSPENDED ? collect4 : d0_2.a;
        }
    }
}
