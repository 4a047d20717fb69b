// Stand-in: the scope a lazy list's content fills (LazyListScope-like) under a made-up name: items holds the
// composables added; render composes them all, in order (lazy lists compose all their items).
package scope;

public class ItemCollector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** item(content): adds one composable item (of composer and flags). */
    public void item(Object content) {
        items.add(content);
    }

    @SuppressWarnings("unchecked")
    public void render(ItemState state, Object composer, int changed) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        for (int i = 0; i < items.size(); i++) {
            c.startGroup(i, null);
            try {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) items.get(i)).invoke(composer, 0);
            } finally {
                c.endGroup();
            }
        }
    }
}
