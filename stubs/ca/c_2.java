// Stand-in: Compose's TypefaceDirtyTracker under a short name: a typeface being resolved (the
// resolution result) chained to the previous one; f is its typeface, read when made.
package ca;

public class c_2 {
    public final Object resolved;
    public final Object previous;
    public final Object f;

    public c_2(Object resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.f = resolved instanceof c1.e3_2 ? ((c1.e3_2) resolved).getValue() : resolved;
    }
}
