// Stand-in: the short name of Compose's SnapshotIdSet (the snapshots a snapshot does not see).
// The stand-in keeps no snapshots, so the set is only carried along.
package m1

open class j_2
