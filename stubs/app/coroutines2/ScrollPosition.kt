// Stand-in: Compose foundation's ScrollState under a made-up name: the scroll position, starting at initial.
package app.coroutines2

open class ScrollPosition(initial: Int) {
    @JvmField var value: Int = initial
}
