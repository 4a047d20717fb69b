// Stand-in: maps-compose's map node (an item placed on the map) under a made-up name.
package app.screen;

public interface ScreenItem {
}
