// Stand-in: maps-compose's camera-position state's map listener under a short name (what the state's f holds while a map is attached).
package t9;

public interface d_2 {
}
