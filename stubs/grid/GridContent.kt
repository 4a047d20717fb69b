// Stand-in: Compose's LazyGridIntervalContent under a made-up name: the intervals the grid's content added (GridScope records them).
package grid

open class GridContent : GridScope()
