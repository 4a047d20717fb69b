// Stand-in: Compose's KeyCommand under a made-up name: whether the command edits the text.
package text

open class KeyCommand(@JvmField val editsText: Boolean)
