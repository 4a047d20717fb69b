// Stand-in: maps-compose's CameraPositionState under a made-up name: where the camera looks.
package app.mapscompose

open class CameraState(@JvmField var position: com.google.android.gms.maps.model.CameraPosition)
