/*
 * Fetches the list element at the given index and discards it, returning null for every kind, so
 * the index check inside List.get is the only effect.
 */
package app.imagelist.ui;

import java.util.List;

public class ItemAccessor implements sb.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // For standard List implementations, an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException here.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
