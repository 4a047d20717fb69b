// Stand-in: state.TargetHandler, a made-up name with no library counterpart found: handles a target.
package state

fun interface TargetHandler {
    suspend fun handle(target: layout.ScopeTarget)
}
