// Stand-in: navigation3's entry id effect (the DisposableEffect each decorated entry keeps) under a made-up name:
// when the entry leaves the composition its id is taken off its key's id set in the store; once the key has no
// id left, the key leaves the store and each decorator's onPop (the callbacks) is told the key.
package effects;

import java.util.LinkedHashSet;

public class EntryDisposeEffect implements functions.Block {
    public final app.navigation.data.SaveStateStore store;
    public final lang.IntRef current;
    public final Object key;
    public final LinkedHashSet callbacks;

    public EntryDisposeEffect(app.navigation.data.SaveStateStore store, lang.IntRef current, Object key, LinkedHashSet callbacks) {
        this.store = store;
        this.current = current;
        this.key = key;
        this.callbacks = callbacks;
    }

    @Override
    public Object dispatch(Object scope) {
        return (c1.m0_2) () -> {
            LinkedHashSet ids = (LinkedHashSet) store.values.get(key);
            if (ids != null) {
                ids.remove(current.element);
                if (!ids.isEmpty()) {
                    return;
                }
                store.values.remove(key);
            }
            if (store.keys.contains(key)) {
                return;
            }
            for (Object callback : callbacks) {
                ((kotlin.jvm.functions.Function1) callback).invoke(key);
            }
        };
    }
}
