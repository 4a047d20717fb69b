package app.screen;

import c1.i1_2;
import c1.r1_2;

/**
 * The map's state as the map composable keeps it (maps-compose's MapUpdater inputs): a whether the
 * map hides its descendants from accessibility, b the content description, c the camera position
 * state, d the content padding, e the location source, h the map's color scheme; a() the map
 * properties and b() the UI settings.
 */
public final class MapUpdaterState {
    /** MapProperties: a the bounds for the camera target, b_3 the style, c the map type, d the zoom limit. */
    public static final class Properties {
        public Object a;
        public Object b_3;
        public Object c;
        public Object d;
    }

    /** MapUiSettings: a whether the map toolbar is on. */
    public static final class UiSettings {
        public Object a = Boolean.TRUE;
    }

    public final i1_2 a = c1.c_2.t(Boolean.FALSE);
    public final i1_2 b = c1.c_2.t(null);
    public final r1_2 c;
    public final i1_2 d = c1.c_2.t(null);
    public final i1_2 e = c1.c_2.t(null);
    public final i1_2 h = c1.c_2.t(null);
    public final i1_2 properties = c1.c_2.t(new Properties());
    public final i1_2 uiSettings = c1.c_2.t(new UiSettings());

    public MapUpdaterState(r1_2 cameraPositionState) {
        this.c = cameraPositionState;
    }

    public Properties a() {
        return (Properties) properties.getValue();
    }

    public UiSettings b() {
        return (UiSettings) uiSettings.getValue();
    }
}
