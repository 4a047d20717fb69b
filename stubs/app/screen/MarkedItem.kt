// Stand-in: a screen item carrying a marker (made-up library name).
package app.screen

open class MarkedItem(@JvmField val marker: markers.Marker) : ScreenItem()
