// Stand-in: Google Maps' Marker under a short name.
package p9;

/** A map marker: its delegate (a). */
public final class d_2 {
    public final k9.c_2 a;

    public d_2(k9.c_2 delegate) {
        this.a = delegate;
    }
}
