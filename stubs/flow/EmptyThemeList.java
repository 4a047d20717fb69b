// Stand-in: a made-up name of Kotlin's EmptyList; reads forward to collections.EmptyItems (the served emptyList()).
package flow;

public final class EmptyThemeList extends java.util.AbstractList<Object> implements ThemeList<Object>, java.util.RandomAccess, java.io.Serializable {
    public static final EmptyThemeList INSTANCE = new EmptyThemeList();

    private EmptyThemeList() {
    }

    @Override
    public Object get(int index) {
        return collections.EmptyItems.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return collections.EmptyItems.INSTANCE.size();
    }
}
