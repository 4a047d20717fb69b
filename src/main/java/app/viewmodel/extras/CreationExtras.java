package app.viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
/**
 * A [CreationExtras] is a container for values which are given as extras.
 */
public abstract class CreationExtras {
    /**
     * Stores the `extras` in insertion order.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Equality uses only the entries, so any two subclasses holding the same keys and values
     * compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if ((o instanceof CreationExtras)) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) o).extras);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, since the hash comes from the map alone.
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
