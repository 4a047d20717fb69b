// Stand-in: maps-compose's CameraPositionState under a made-up name, a thin name of
// com.google.maps.android.compose.CameraPositionState.
package app.mapscompose

typealias CameraState = com.google.maps.android.compose.CameraPositionState
