// Stand-in: Compose's LazyListIntervalContent under a short name: built from the list's content lambda,
// which it runs on itself to record the items.
package app.coroutines

open class h_2(content: Function1<Any?, Any?>) : listing.ListContent() {
    init {
        content.invoke(this)
    }
}
