// Stand-in: cache.FileCache (a made-up library name the first commit uses).
package cache;

public class FileCache {
}
