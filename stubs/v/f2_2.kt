// Stand-in: Compose foundation's ScrollingLogic nested-scroll scope under a short name: the logic it scrolls through (a).
package v

open class f2_2(@JvmField val a: h2_2)
