// Stand-in: the short name of Compose's Snapshot. The stand-in composition keeps no snapshots
// (state is written in place), so a snapshot is only its id and what it was given.
package m1

open class f_2(@JvmField val id: Long)
