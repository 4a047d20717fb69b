// Stand-in: memory.MemoryCacheKey (a made-up library name the first commit uses).
package memory;

public class MemoryCacheKey {
}
