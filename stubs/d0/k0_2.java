// Stand-in: d0.k0_2, a lazy layout's prefetch state under a short name: c is its current registration, marked
// inactive and dropped when its effect is disposed.
package d0;

public class k0_2 {
    public c1.y0_2 c;
}
