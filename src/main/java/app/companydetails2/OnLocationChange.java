/*
 * An immutable value event matched by its location alone; unlike the text events, it accepts null.
 */
package app.companydetails2;

import com.google.android.gms.maps.model.LatLng;
import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the location picked on the map dialog.
 */
public final class OnLocationChange implements CompanyDetailsEvent {
    public final LatLng location;

    public OnLocationChange(LatLng location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocationChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, ((OnLocationChange) obj).location);
    }

    @Override
    public final int hashCode() {
        // A null location hashes to 0, which agrees with equals treating two null locations as
        // equal; once stored in the state, a null location makes validate mark the field not
        // valid.
        return this.location == null ? 0 : this.location.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnLocationChange(location=", this.location, ")");
    }
}
