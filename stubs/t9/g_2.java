// Stand-in: maps-compose's CameraPositionState under a short name, a thin name of
// com.google.maps.android.compose.CameraPositionState: c is its position state, f the listener of the map it is attached to.
package t9;

import com.google.android.gms.maps.model.CameraPosition;

public class g_2 extends com.google.maps.android.compose.CameraPositionState {
    public final c1.i1_2 c = state;
    public final c1.i1_2 f = c1.c_2.t(null);

    public g_2(Object position) {
        super((CameraPosition) position);
    }
}
