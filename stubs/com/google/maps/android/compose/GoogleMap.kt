// Stand-in for maps-compose's GoogleMap composable (not served): the map is a MapView that draws
// nothing and looks where its camera position state says; its content (markers) is composed inside
// it, and a tap on it (MapView.click) reaches onMapClick with the tapped place.
@file:JvmName("GoogleMapKt")
package com.google.maps.android.compose

import com.google.android.gms.maps.MapView
import standin.compose.ComposerImpl
import standin.compose.Material
import standin.compose.UiNode
import standin.compose.emit

fun GoogleMap(composer: Any?, cameraPositionState: Any?, onMapClick: Any?, content: Any?) {
    (composer as ComposerImpl).emit(0x4d41, { UiNode { c -> MapView(c) } }, { n ->
        (n.view as MapView).onMapClick = onMapClick?.let { standin.compose.fn<Function1<Any?, Any?>>(it) }
        (n.view as MapView).camera = (cameraPositionState as CameraPositionState?)?.let { state -> { state.position } }
    }) { Material.compose(composer, content) }
}
