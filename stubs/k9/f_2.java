// Stand-in: Play services' parcel helpers (zzc) under a short name.
package k9;

public final class f_2 {
    /** The parcel helper's class marker (read and unused by the code). */
    public static final int a = 0;

    /** Writes a binder-backed object (or null) to the parcel. */
    public static void d(android.os.Parcel parcel, Object value) {
        if (value instanceof android.os.IBinder) parcel.writeStrongBinder((android.os.IBinder) value);
        else if (value instanceof android.os.IInterface) parcel.writeStrongBinder(((android.os.IInterface) value).asBinder());
        else parcel.writeStrongBinder(null);
    }

    /** Writes a parcelable with its presence flag. */
    public static void c(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
