// Stand-in: what maps-compose keeps in a map view's tag: the component callbacks it registered and
// the lifecycle it drives the map with.
package app.mapscompose

open class MapViewTag(
    @JvmField val componentCallbacks: android.content.ComponentCallbacks,
    @JvmField val lifecycle: androidx.lifecycle.v_2,
)
