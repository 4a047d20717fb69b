// Stand-in: a kept icon under a made-up name.
package cache;

public final class IconCache {
    /** The camera icon, built once and kept. */
    public static app.dispatch.ImageVector camera;
}
