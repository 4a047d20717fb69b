// Stand-in: Compose UI's Remeasurement; nothing is measured here, so forcing a remeasure does nothing.
package app.coroutines

interface Remeasurement {
    fun forceRemeasure() {}
}
