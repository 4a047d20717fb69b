/*
 * One-argument callback with two modes, chosen by $r8$classId. Id 0 takes a LatLng, and any other
 * id takes a t1.s_2 event and uses the Boolean from a(). Each mode writes the value into state
 * first and then passes it to onLatLngChanged, so the callback runs after state already holds the
 * new value.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import c1.i1_2;

import com.google.android.gms.maps.model.LatLng;

import db.d0_2;

public final class LatLngHandler implements sb.c_2 {
    public final int $r8$classId;
    public final sb.c_2 onLatLngChanged;
    public final i1_2 state;

    public LatLngHandler(sb.c_2 block, i1_2 mutableObservableState, int i) {
        this.$r8$classId = i;
        this.onLatLngChanged = block;
        this.state = mutableObservableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                LatLng latLng = (LatLng) obj;
                // A null argument throws here, before state or the callback is touched.
                Intrinsics.checkNotNullParameter(latLng, "latLng");
                this.state.setValue(latLng);
                this.onLatLngChanged.j(latLng);
                break;
            }
            default: {
                t1.s_2 resultEvent = (t1.s_2) obj;
                Intrinsics.checkNotNullParameter(resultEvent, "it");
                // a() is called twice: once for the state write and once for the callback.
                Boolean result = resultEvent.a();
                this.state.setValue(result);
                Boolean result2 = resultEvent.a();
                this.onLatLngChanged.j(result2);
                break;
            }
        }
        return d0_2.a;
    }
}
