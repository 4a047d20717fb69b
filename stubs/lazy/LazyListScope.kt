// Stand-in: Compose's LazyListScope under the name lazy.LazyListScope; the work is b0.h_2's (its short name), items is o.
package lazy

open class LazyListScope : b0.h_2() {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = o(count, key, contentType, itemContent)
}
