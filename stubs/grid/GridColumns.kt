// Stand-in: Compose's GridCells under a made-up name (the home menu's columns); nothing is measured.
package grid

open class GridColumns
