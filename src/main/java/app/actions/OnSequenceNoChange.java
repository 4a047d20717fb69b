/*
 * Immutable action carrying the sequence as a non-null String rather than a number, so "07" and
 * "7" are distinct, unequal values.
 */
package app.actions;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final /* data */ class OnSequenceNoChange implements Action {
    public final String sequence;

    public OnSequenceNoChange(String sequence) {
        // A null sequence throws here; hashCode relies on this.
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSequenceNoChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequence, ((OnSequenceNoChange) obj).sequence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so equal sequences always produce the same value.
        return this.sequence.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnSequenceNoChange(sequence=", this.sequence, ")");
    }
}
