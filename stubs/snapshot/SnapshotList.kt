// Stand-in: a made-up name of Compose's SnapshotStateList; the work is in m1/p_2.kt.
package snapshot

open class SnapshotList : m1.p_2()
