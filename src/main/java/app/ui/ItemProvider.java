package app.ui;

/**
 * The lazy layout's item provider (LazyLayoutItemProvider): each index's key and content type, and
 * its item composed by Item.
 */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, Object composer, int changed);
}
