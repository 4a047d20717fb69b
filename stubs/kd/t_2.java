// Stand-in: okio's Path under a short name (okio.Path is final): the served path (a); c() is its parent.
package kd;

public final class t_2 implements Comparable<t_2> {
    public final okio.Path a;

    public t_2(okio.Path path) {
        this.a = path;
    }

    /** resolve(child): the child path of this directory. */
    public t_2 e(String child) {
        return new t_2(a.resolve(child));
    }

    /** parent, null at the root. */
    public t_2 c() {
        okio.Path parent = a.parent();
        return parent == null ? null : new t_2(parent);
    }

    @Override
    public int compareTo(t_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
