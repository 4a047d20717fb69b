// Stand-in: snapshot.ObservedScopeMap, a made-up name of Compose's SnapshotStateObserver.ObservedScopeMap:
// the scopes each read value was read in, the scopes invalidated so far, and the callback they are sent to.
package snapshot;

public class ObservedScopeMap {
    public final functions.Function1 onChanged;
    public final collection.ObjectSet invalidated = new collection.ObjectSet();
    public final java.util.HashMap<Object, java.util.LinkedHashSet<Object>> scopesByValue = new java.util.HashMap<>();

    public ObservedScopeMap(functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Marks every scope that read one of the changed values; true when any was marked. */
    public boolean recordInvalidation(java.util.Set<?> changes) {
        boolean any = false;
        for (Object value : changes) {
            java.util.Set<Object> scopes = scopesByValue.get(value);
            if (scopes != null) {
                for (Object scope : scopes) {
                    invalidated.add(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
