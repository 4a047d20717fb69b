/*
 * Carries a sequence string as a ProgramEvent; equality and the hash depend on that string alone.
 */
package app.program.ui;

import kotlin.jvm.internal.Intrinsics;
public final class SequenceNoChange implements ProgramEvent {
    public final String sequence;

    public SequenceNoChange(String str) {
        // A null sequence is refused here, so hashCode can call sequence.hashCode() without a null
        // check and toString always prints a non-null value.
        Intrinsics.checkNotNullParameter(str, "sequence");
        this.sequence = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SequenceNoChange)) {
                return false;
            }
            SequenceNoChange onSequenceNoChange = (SequenceNoChange) obj;
            if (!Intrinsics.areEqual(this.sequence, onSequenceNoChange.sequence)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.sequence.hashCode();
    }

    public final String toString() {
        return t.k_2.d("OnSequenceNoChange(sequence=", this.sequence, ")");
    }
}
