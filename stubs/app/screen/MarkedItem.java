// Stand-in: maps-compose's marker node under a made-up name: the item that carries a marker.
package app.screen;

public class MarkedItem implements ScreenItem {
    public final markers.Marker marker;

    public MarkedItem(markers.Marker marker) {
        this.marker = marker;
    }
}
