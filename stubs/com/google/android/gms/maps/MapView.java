// Stand-in for Google Maps' MapView (play-services-maps is not served): the view a map shows in.
// It draws nothing; click(place) stands in for a tap on the map at that place and reaches the
// map's onMapClick; getCameraPosition() tells where its camera looks.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class MapView extends FrameLayout {
    /** The map's onMapClick, or null. */
    public kotlin.jvm.functions.Function1<Object, Object> onMapClick;
    /** Reads the camera position state the map composable gives the map, or null. */
    public kotlin.jvm.functions.Function0<CameraPosition> camera;

    public MapView(Context context) {
        super(context);
    }

    /** Where the map's camera looks (GoogleMap.getCameraPosition), or null. */
    public CameraPosition getCameraPosition() {
        return camera == null ? null : camera.invoke();
    }

    /** A tap on the map at the given place. */
    public void click(LatLng place) {
        if (onMapClick != null) {
            onMapClick.invoke(place);
        }
    }
}
