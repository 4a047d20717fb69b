// Stand-in: Compose's text field HandleState under its short name.
package i0

enum class f0_2 { None, Selection, Cursor }
