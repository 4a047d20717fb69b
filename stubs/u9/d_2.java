// Stand-in: maps-compose's InitializationState under a short name.
package u9;

public enum d_2 {
    UNINITIALIZED, INITIALIZING, SUCCESS, FAILURE
}
