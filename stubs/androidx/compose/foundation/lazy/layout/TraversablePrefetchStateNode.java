// Stand-in: Compose foundation's TraversablePrefetchStateNode (not served): the modifier node holding a lazy
// layout's prefetch state (r).
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode {
    public d0.k0_2 r;

    public TraversablePrefetchStateNode(d0.k0_2 prefetchState) {
        this.r = prefetchState;
    }
}
