// Stand-in: maps-compose's CameraPositionState under a short name: c holds the camera position, f the listener of the map it is attached to.
package t9;

public class g_2 {
    public final c1.i1_2 c;
    public final c1.i1_2 f = c1.c_2.t(null);

    public g_2(Object position) {
        this.c = c1.c_2.t(position);
    }
}
