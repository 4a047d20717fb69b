// Stand-in: cache.IconCache (a made-up library name the first commit uses).
package cache;

public class IconCache {
}
