// Stand-in: Compose foundation's lazy layout item animator; d() resets the running item
// animations (none run here: animations take their end value at once), b_3 the cached layout.
package app.coroutines

class ItemAnimator {
    @JvmField var b_3: Any? = null

    fun d() {
        b_3 = null
    }
}
