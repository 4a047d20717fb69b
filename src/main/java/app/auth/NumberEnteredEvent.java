/*
 * Login event pairing a field index with a nullable Integer value. Equality compares the value
 * null-safely with Intrinsics.areEqual before the index.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
public final class NumberEnteredEvent
implements LoginEvent {
    public final Integer number;
    public final int index;

    public NumberEnteredEvent(int index, Integer number) {
        this.number = number;
        this.index = index;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NumberEnteredEvent)) {
            return false;
        }
        NumberEnteredEvent numberEnteredEvent = (NumberEnteredEvent)object;
        if (!Intrinsics.areEqual(this.number, numberEnteredEvent.number)) {
            return false;
        }
        return this.index == numberEnteredEvent.index;
    }

    @Override
    public final int hashCode() {
        Integer number = this.number;
        // The hash is the value's hash times 31, or 0 for null, plus the index hash. For example,
        // 5 at index 2 gives 5*31+2 = 157.
        return Integer.hashCode(this.index) + ((number == null ? 0 : number.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // A null value prints as "null", for example OnEnterNumber(number=null, index=2).
        return "OnEnterNumber(number=" + this.number + ", index=" + this.index + ")";
    }
}
