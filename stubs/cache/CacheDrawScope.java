// Stand-in: cache.CacheDrawScope (a made-up library name the first commit uses).
package cache;

public class CacheDrawScope {
}
