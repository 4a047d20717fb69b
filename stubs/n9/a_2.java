// Stand-in: Google Maps' GoogleMap under a short name: a plain map that draws nothing; a is its
// delegate proxy, which keeps what the calls set (code 37: the my-location button listener).
package n9;

public class a_2 {
    /** The listener set through setOnMyLocationButtonClickListener, or null. */
    public Object myLocationButtonListener;

    public final h9.a_2 a = new h9.a_2() {
        @Override
        public android.os.Parcel d() {
            return android.os.Parcel.obtain();
        }

        @Override
        public android.os.Parcel e(android.os.Parcel data, int code) {
            data.setDataPosition(0);
            if (code == 37) {
                android.os.IBinder binder = data.readStrongBinder();
                myLocationButtonListener = binder instanceof d_2 ? ((d_2) binder).a : null;
            }
            data.recycle();
            return null;
        }
    };
}
