// Stand-in: a made-up name of Compose's SnapshotStateList (the back stack the navigator local
// gives); the work is in m1/p_2.kt. A list made under this name answers to all its names.
package snapshots

open class ComposableContext : StateList()
