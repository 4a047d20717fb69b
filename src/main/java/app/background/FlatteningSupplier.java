/*
 * Lazily flattens one of the two deferred supplier lists held by a ComponentLists. Kind 0 reads
 * deferredFirst and any other kind reads deferredSecond. Each supplier in that list is invoked in
 * order, and the lists they return are concatenated into a fresh ArrayList.
 */
package app.background;

import collections.EmptyItems;
import collections.ListOps;
import functions.ComposeAction;

import java.util.ArrayList;
import java.util.List;

public final class FlatteningSupplier implements ComposeAction {
    public final int kind;
    public final ComponentLists state;

    public FlatteningSupplier(ComponentLists componentLists, int i) {
        this.kind = i;
        this.state = componentLists;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComponentLists state = this.state;
                List suppliers = state.deferredFirst;
                ArrayList arrayList = new ArrayList();
                int size = suppliers.size();
                for (int i = 0; i < size; i++) {
                    // Each supplier must return a List, or the cast fails. Its elements are
                    // appended after those of the earlier suppliers.
                    ListOps.addAllTo(arrayList, (List) ((ComposeAction) suppliers.get(i)).invoke());
                }
                // The consumed field is replaced with EmptyItems, so the suppliers just run are
                // not invoked again by a later call on the same state.
                state.deferredFirst = EmptyItems.INSTANCE;
                return arrayList;
            default:
                ComponentLists state2 = this.state;
                List suppliers2 = state2.deferredSecond;
                ArrayList arrayList2 = new ArrayList();
                int size2 = suppliers2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ListOps.addAllTo(arrayList2, (List) ((ComposeAction) suppliers2.get(i2)).invoke());
                }
                state2.deferredSecond = EmptyItems.INSTANCE;
                return arrayList2;
        }
    }
}
