// Stand-in: a made-up name of the tooling's place in a slot table: a group and, when the match was
// in a slot, the slot's index.
package tooling

open class SlotLocation(@JvmField val group: Int, @JvmField val slot: Int?)
