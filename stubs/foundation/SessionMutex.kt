// Stand-in: Compose foundation's scrolling logic as a nested-scroll connection under a made-up name:
// consume(scope, offset, source) hands the packed delta to the scope (Block of the packed offset
// giving the consumed packed offset); the scope and source it works with.
package foundation

open class SessionMutex(@JvmField val scope: functions.Block, @JvmField val source: Int) {
    fun consume(scope: functions.Block, delta: Long, source: Int): Long =
        (scope.dispatch(geometry.PackedOffset(delta)) as geometry.PackedOffset).packedValue
}
