// Stand-in: a screen's list of items (made-up library name), searched by marker.
package app.screen

open class ScreenState(@JvmField val items: List<ScreenItem>)
