// Stand-in: Compose's LazyListState under a second made-up name: one class (listing.ListState) does the work.
package listui

open class ListState : listing.ListState()
