// Stand-in: Play services' binder proxy base (com.google.android.gms.internal.maps.zza) under a short name: d() obtains a parcel for the call, e(parcel, code) transacts it.
package h9;

public interface a_2 {
    android.os.Parcel d();

    android.os.Parcel e(android.os.Parcel data, int code) throws android.os.RemoteException;
}
