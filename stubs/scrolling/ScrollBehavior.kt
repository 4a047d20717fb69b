// Stand-in: Compose foundation's FlingBehavior under a made-up name: fling(scope, velocity) (performFling)
// flings and returns the velocity left over.
package scrolling

interface ScrollBehavior {
    suspend fun fling(arg: ScrollState, f: Float): Float
}
