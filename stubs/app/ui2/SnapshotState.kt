// Stand-in: Compose's State under a made-up name (the core's state is in standin/compose/State.kt): read() is
// its value.
package app.ui2

interface SnapshotState : c1.e3_2 {
    fun read(): Any? = value
}
