// Stand-in: a library type under a short name: an entry sorted and printed by its key a.
package ld;

public class h_2 {
    public Comparable a;
}
