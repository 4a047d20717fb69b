// Stand-in: Play services' IObjectWrapper under a short name.
package f9;

public class a_2 extends android.os.Binder implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
