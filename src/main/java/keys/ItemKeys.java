package keys;

import app.imagelist.ui.ItemAccessor;

import java.util.List;

/** The content type of a lazy grid's items: ItemAccessor under another name. */
public final class ItemKeys extends ItemAccessor {
    public ItemKeys(int kind, List items) {
        super(kind, items);
    }
}
