// Stand-in: Compose's KeyboardOptions under its short name: the keyboard type (KeyboardType's value) a text field asks for.
package i0

open class p0_2(@JvmField val keyboardType: Int, @JvmField val mask: Int)
