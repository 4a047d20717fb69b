// Stand-in: a made-up name of a scroll session's store: the delta not yet delivered.
package gestures

open class SessionStore {
    @JvmField var pendingDelta = 0f
}
