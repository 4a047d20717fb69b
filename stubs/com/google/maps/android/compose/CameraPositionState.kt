// Stand-in for maps-compose's CameraPositionState (not served): the camera position of a map as
// Compose state; an animated move takes its end value at once (the stand-in does not draw). Its
// short name t9.g_2 and made-up name app.mapscompose.CameraState are thin names of it.
package com.google.maps.android.compose

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import standin.compose.ComposeState

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    /** The position as Compose state (t9.g_2 reads it as c). */
    @JvmField val state = ComposeState(position)

    var position: CameraPosition
        get() = state.value as CameraPosition
        set(value) { state.value = value }

    val isMoving: Boolean get() = false

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        position = update.position
    }

    fun move(update: CameraUpdate) {
        position = update.position
    }
}
