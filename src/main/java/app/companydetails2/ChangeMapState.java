/*
 * Event that carries one boolean for the map state. equals, hashCode and toString depend only on
 * that flag, so new ChangeMapState(true) equals any other instance built with true.
 */
package app.companydetails2;

public final class ChangeMapState implements CompanyDetailsEvent {
    public final boolean value;

    public ChangeMapState(boolean z) {
        this.value = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeMapState) && this.value == ((ChangeMapState) obj).value;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangeMapState(value=" + this.value + ")";
    }
}
