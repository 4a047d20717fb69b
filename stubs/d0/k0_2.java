// Stand-in: Compose's LazyLayoutPrefetchState under a short name (nothing is prefetched here).
package d0;

public class k0_2 {
}
