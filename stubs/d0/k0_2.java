// Stand-in: Compose's LazyLayoutPrefetchState under a short name (nothing is prefetched here).
package d0;

public class k0_2 {
    /** The current prefetch registration, dropped when its effect is disposed. */
    public c1.y0_2 c;
}
