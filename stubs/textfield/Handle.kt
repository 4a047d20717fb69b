// Stand-in: Compose's text selection Handle under a made-up name.
package textfield

enum class Handle { Cursor, SelectionStart, SelectionEnd }
