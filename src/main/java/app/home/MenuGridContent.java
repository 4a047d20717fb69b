/*
 * A single Function1 holding two objects, whose invoke behaviour is chosen by kind. Kind 0 is the
 * LazyVerticalGrid content built by HomeContent: it keeps only the visible MenuItems and registers
 * them as one interval, with keys and per-item content bound to the navigator. Any other kind adds
 * a child transition to its parent's children list and returns a DisposeAction built from the
 * pair.
 */
package app.home;

import core.Unit;

import effects.DisposeAction;

import functions.Function1;

import grid.GridInterval;
import grid.GridScope;

import items.GridItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import keys.ItemKeys;

import lambdas.ComposableBlock;

import nav.Navigator;

import runtime.DisposableScope;

import transitions.TransitionHost;

public final class MenuGridContent implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    public MenuGridContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                List list = (List) obj3;
                Navigator navigator = (Navigator) obj2;
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ArrayList arrayList = new ArrayList();
                // Filtering runs on every invocation, so hidden entries take no grid cell. An
                // empty result still adds an interval of size 0.
                for (Object next : list) {
                    if (((MenuItem) next).isVisible) {
                        arrayList.add(next);
                    }
                }
                int size = arrayList.size();
                ItemKeys itemKeys = new ItemKeys(6, arrayList);
                GridItemContent itemContent = new GridItemContent(2, arrayList, navigator);
                ComposableBlock content = new ComposableBlock(itemContent, true, -1117249557);
                // The interval size comes from the filtered list, and ItemKeys and GridItemContent
                // read that same list, so the count and the indexes agree.
                gridScope.intervals.addInterval(size, new GridInterval(GridScope.defaultSpan, itemKeys, content));
                return Unit.INSTANCE;
            default:
                TransitionHost transition = (TransitionHost) obj3;
                TransitionHost child = (TransitionHost) obj2;
                DisposableScope scope = (DisposableScope) obj;
                // The child is added before the DisposeAction built from the same two objects is
                // returned.
                transition.children.add(child);
                return new DisposeAction(6, transition, child);
        }
    }
}
