// Stand-in: snapshot.SnapshotObserver, a made-up name of Compose's SnapshotStateObserver: its scope maps,
// the applied changes not yet looked at, and drainChanges that turns them into invalidations.
package snapshot;

public class SnapshotObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final vector.MutableVector observedMaps = new vector.MutableVector();
    public final java.util.ArrayDeque<java.util.Set<?>> pendingChanges = new java.util.ArrayDeque<>();

    /** Takes every pending change set and marks the scopes that read them; true when any scope was marked. */
    public boolean drainChanges() {
        boolean hasValues = false;
        while (true) {
            java.util.Set<?> changes;
            synchronized (pendingChanges) {
                changes = pendingChanges.poll();
            }
            if (changes == null) return hasValues;
            synchronized (lock) {
                for (int i = 0; i < observedMaps.size; i++) {
                    hasValues = ((ObservedScopeMap) observedMaps.content[i]).recordInvalidation(changes) || hasValues;
                }
            }
        }
    }
}
