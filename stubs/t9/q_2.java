// Stand-in: maps-compose's MapApplier under a short name: g is the map, h the map view.
package t9;

public class q_2 {
    public final n9.a_2 g;
    public final android.view.View h;

    public q_2(n9.a_2 map, android.view.View mapView) {
        this.g = map;
        this.h = mapView;
    }
}
