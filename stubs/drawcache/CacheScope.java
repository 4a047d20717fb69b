// Stand-in: the Compose UI name drawcache.CacheScope used by library-internal first-commit code; only the name so far, its members are not written yet.
package drawcache;

public class CacheScope {
}
