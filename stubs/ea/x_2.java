// Stand-in: ea.x_2, the holder of ktor-client-logging's Logging plugin key under a short name (not served:
// the key is recorded by the client config and not installed).
package ea;

public final class x_2 {
    /** Logging (the plugin key). */
    public static final ba.b_2 c = new ba.b_2("Logging");
}
