// Stand-in: maps-compose's map applier state under a made-up name: the items (markers and other
// decorations) placed on the map, in the order they were added.
package app.screen;

public class ScreenState {
    public final java.util.List<ScreenItem> items = new java.util.ArrayList<>();
}
