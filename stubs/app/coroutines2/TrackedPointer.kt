// Stand-in: a gesture detector's state under a made-up name: the tracked pointer's id (-1 when
// none) and its last packed position.
package app.coroutines2

class TrackedPointer {
    var pointerId: Long = -1L
    var position: Long = 0L
}
