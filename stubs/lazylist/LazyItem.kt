// Stand-in: Compose's lazy list item (pinnable) under a second made-up name: one class (listui.ListItemScope) does the work.
package lazylist

open class LazyItem : listui.ListItemScope()
