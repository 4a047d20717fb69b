// Stand-in: Google Maps' marker delegate proxy under a short name (the real one is h9.a_2's subclass; it records the calls the stand-in map receives).
package k9;

/** The marker delegate: a parcel goes to the stand-in map's handler for its code. */
public class a_2 implements c_2, h9.a_2 {
    private final android.os.Binder binder = new android.os.Binder();
    public final java.util.List<Integer> codes = new java.util.ArrayList<>();

    public android.os.Parcel d() {
        android.os.Parcel p = android.os.Parcel.obtain();
        p.writeInterfaceToken("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return p;
    }

    public android.os.Parcel e(android.os.Parcel data, int code) {
        codes.add(code);
        data.recycle();
        return null;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
