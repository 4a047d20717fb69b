// Stand-in: lru.StrongCache (a made-up library name the first commit uses).
package lru;

public class StrongCache {
}
