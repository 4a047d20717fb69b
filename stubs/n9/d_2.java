// Stand-in: Google Maps' listener stub (zzl) under a short name.
package n9;

/** The binder stub around the my-location button listener. */
public final class d_2 extends android.os.Binder implements android.os.IInterface {
    public final Object a;

    public d_2(Object listener) {
        this.a = listener;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
