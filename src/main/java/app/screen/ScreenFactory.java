package app.screen;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * The map's default camera state factory (maps-compose rememberCameraPositionState's initial
 * value): a camera at 0,0 with zoom, tilt and bearing 0.
 */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static t9.g_2 create() {
        return new t9.g_2(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
    }
}
