// Stand-in: Compose's Placeable.PlacementScope under a made-up name; nothing is placed here.
package app.layout

open class PlacementContext
