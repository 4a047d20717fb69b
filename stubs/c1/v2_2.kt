// Stand-in: the short name of Compose's long state record (SnapshotMutableLongStateImpl's
// LongStateStateRecord): c is the value.
package c1

class v2_2(@JvmField var c: Long)
