// Stand-in: markers.Marker (a made-up library name the first commit uses).
package markers;

public class Marker {
}
