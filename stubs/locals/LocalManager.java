// Stand-in: Compose's ModifierLocalManager under the name locals.LocalManager: the providers inserted (nodes and
// keys) and removed (layout nodes and keys) since the last update; invalidateConsumers collects the nodes to tell.
package locals;

public class LocalManager {
    public final collection.Buffer<Object> inserted = new collection.Buffer<>();
    public final collection.Buffer<Object> insertedKeys = new collection.Buffer<>();
    public final collection.Buffer<Object> removed = new collection.Buffer<>();
    public final collection.Buffer<Object> removedKeys = new collection.Buffer<>();
    public boolean invalidated;

    /** The nodes reading key from node on: the stand-in's nodes don't record their reads, so the node itself. */
    public static void invalidateConsumers(node.ElementNode node, LocalKey key, java.util.HashSet<node.ElementNode> set) {
        set.add(node);
    }
}
