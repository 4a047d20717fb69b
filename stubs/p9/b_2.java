// Stand-in: Google Maps' BitmapDescriptor under a short name.
package p9;

/** A marker icon (BitmapDescriptor): its wrapped object. */
public final class b_2 {
    public final f9.a_2 a;

    public b_2(f9.a_2 wrapped) {
        this.a = wrapped;
    }
}
