// Stand-in: mapsetup.MapSdkLoader (a made-up library name the first commit uses).
package mapsetup;

public class MapSdkLoader {
}
