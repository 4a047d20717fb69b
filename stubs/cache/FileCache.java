// Stand-in: the disk cache's set of files in use (Coil's file locks) under a made-up name.
package cache;

public final class FileCache {
    /** Guards activeFiles. */
    public static final Object lock = new Object();
    /** The absolute paths of the cache files in use. */
    public static final java.util.Set<String> activeFiles = new java.util.HashSet<>();
}
