// Stand-in: Google Maps' Marker under a short name.
package p9;

/** A map marker: its delegate (a). */
public final class d_2 {
    public final k9.c_2 a;

    public d_2(k9.c_2 delegate) {
        this.a = delegate;
    }

    private Object tag;

    /** isInfoWindowShown(): the info window was last shown (code 11), not hidden (code 12). */
    public boolean b() {
        if (!(a instanceof k9.a_2)) return false;
        java.util.List<Integer> codes = ((k9.a_2) a).codes;
        for (int i = codes.size() - 1; i >= 0; i--) {
            if (codes.get(i) == 11) return true;
            if (codes.get(i) == 12) return false;
        }
        return false;
    }

    /** showInfoWindow(). */
    public void d() {
        h9.a_2 proxy = (h9.a_2) a;
        try {
            proxy.e(proxy.d(), 11);
        } catch (android.os.RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** setTag(tag). */
    public void c(Object tag) {
        this.tag = tag;
    }

    /** getTag(). */
    public Object getTag() {
        return tag;
    }
}
