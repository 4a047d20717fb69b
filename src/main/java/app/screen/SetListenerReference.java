/*
 * Wraps a setter on n9.a_2 as a two-argument callback, carrying the arity, owner class, name and
 * JVM signature given to tb.m_2.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.RemoteException;

public final class SetListenerReference extends tb.m_2 implements sb.e_2 {
    /**
     * One shared instance. Its arity of 2 matches the map and listener taken by d.
     */
    public static final SetListenerReference LISTENER_SETTER = new SetListenerReference(2, n9.a_2.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    public SetListenerReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object p0, Object p1) {
        n9.a_2 map = (n9.a_2) p0;
        LocationButtonListener listener = (LocationButtonListener) p1;
        Intrinsics.checkNotNullParameter(map, "p0");
        h9.a_2 proxy = map.a;
        try {
            // A null listener writes null through k9.f_2.d instead of an n9.d_2 stub. Both
            // branches use code 37 and differ only in the object written.
            if (listener == null) {
                Parcel parcel = proxy.d();
                k9.f_2.d(parcel, null);
                proxy.e(parcel, 37);
            } else {
                n9.d_2 stub = new n9.d_2(listener);
                Parcel parcel = proxy.d();
                k9.f_2.d(parcel, stub);
                proxy.e(parcel, 37);
            }
        } catch (RemoteException e) {
            // Wrapping the exception lets d fail without declaring RemoteException.
            throw new a9.b_2(e);
        }
        return db.d0_2.a;
    }
}
