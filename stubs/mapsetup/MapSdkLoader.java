// Stand-in: maps-compose's MapsInitializer call under a made-up name: load(context) initialises the maps SDK for
// the context. The stand-in maps need no SDK, so it only records that it ran.
package mapsetup;

public class MapSdkLoader {
    public boolean loaded;

    public void load(android.content.Context context) {
        loaded = true;
    }
}
