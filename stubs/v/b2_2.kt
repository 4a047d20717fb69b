// Stand-in: Compose foundation's ScrollableNode under a short name: a modifier node (attached: q_3, scope: x0())
// that scrolls through its ScrollingLogic.
package v

open class b2_2(@JvmField val scrollingLogic: h2_2) : o1.q_2()
