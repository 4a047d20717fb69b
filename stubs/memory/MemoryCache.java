// Stand-in: memory.MemoryCache (a made-up library name the first commit uses).
package memory;

public class MemoryCache {
}
