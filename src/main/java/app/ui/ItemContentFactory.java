package app.ui;

import functions.SuspendFunction2;

import java.util.HashMap;

/**
 * The lazy layout's item content factory (LazyLayoutItemContentFactory): itemProvider gives the
 * current provider, and getContent the composable that composes one index's item, kept per key.
 */
public class ItemContentFactory {
    public final kotlin.jvm.functions.Function0 itemProvider;
    private final HashMap<Object, SuspendFunction2> contents = new HashMap<>();
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public ItemContentFactory(kotlin.jvm.functions.Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    public SuspendFunction2 getContent(int index, Object key, Object contentType) {
        indices.put(key, index);
        SuspendFunction2 content = contents.get(key);
        if (content == null) {
            content = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    ((ItemProvider) itemProvider.invoke()).Item(indices.get(key), key, composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            };
            contents.put(key, content);
        }
        return content;
    }
}
