// Stand-in: Play services' ObjectWrapper under a short name.
package f9;

/** ObjectWrapper: wraps an object so it can cross a binder. */
public final class b_2 extends a_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
