package app.imagelist.ui;

import java.util.List;

/**
 * The lazy list's key for the row at an index: the key selector applied to the item there (kind 0
 * image rows, 2 news rows, 5 program rows; all read the same way).
 */
public final class ItemKeyAt implements sb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyAt(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
