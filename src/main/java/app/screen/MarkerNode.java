package app.screen;

/**
 * The map's marker node (maps-compose MarkerNode): the marker it shows (b) and its click
 * callbacks, which the update lambdas replace: marker click (d), info window click (e), info
 * window close (f) and info window long click (g).
 */
public final class MarkerNode {
    public final p9.d_2 b;
    public sb.c_2 d;
    public sb.c_2 e;
    public sb.c_2 f;
    public sb.c_2 g;

    public MarkerNode(p9.d_2 marker, sb.c_2 onClick, sb.c_2 onInfoWindowClick, sb.c_2 onInfoWindowClose,
                sb.c_2 onInfoWindowLongClick) {
        this.b = marker;
        this.d = onClick;
        this.e = onInfoWindowClick;
        this.f = onInfoWindowClose;
        this.g = onInfoWindowLongClick;
    }
}
