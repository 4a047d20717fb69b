// Stand-in: Compose foundation's ScrollScope under a made-up name: scrollBy(pixels) scrolls and returns
// what was consumed.
package scrolling

interface ScrollState {
    fun scrollBy(pixels: Float): Float
}
