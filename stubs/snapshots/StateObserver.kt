// Stand-in: Compose's SnapshotStateObserver under a made-up name: the lock and the scope map being observed.
package snapshots

open class StateObserver {
    @JvmField val lock = Any()
    @JvmField var currentMap: ObservedScopeMap? = null
}
