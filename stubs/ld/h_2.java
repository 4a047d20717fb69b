// Stand-in: ld.h_2, a keyed entry of the restated library internals under a short name: a is its sort key.
package ld;

public class h_2 {
    public Comparable a;
}
