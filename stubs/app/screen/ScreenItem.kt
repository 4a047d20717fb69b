// Stand-in: an item of a screen's list (made-up library name); MarkedItem is the kind found by marker.
package app.screen

open class ScreenItem
