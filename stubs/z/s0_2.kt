// Stand-in: Compose's LimitInsets (WindowInsets.only(sides)) under its short name.
package z

open class s0_2(@JvmField val insets: g1_2, @JvmField val sides: Int) : w0
