// Stand-in: d0.f0_2, a lazy layout's prefetch request under a short name: f marks it cancelled once its effect
// is disposed (the stand-in composes every item, so nothing is prefetched).
package d0;

public class f0_2 {
    public boolean f;
}
