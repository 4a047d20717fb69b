// Stand-in: the key function of a lazy grid's items: item i's key is computed from the list (kind 6 is the item itself).
package keys;

public class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> items;

    public ItemKeys(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
