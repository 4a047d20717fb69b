/*
 * Form event carrying the sequence number picked in the form. equals and hashCode use only that
 * string, so two picks of the same value are equal events.
 */
package app.form;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
public final class SequenceNoChangeEvent implements FormEvent {

    public final String sequence;

    public SequenceNoChangeEvent(String str) {
        // Null is refused here, which is why hashCode needs no null branch; for example, sequence
        // "1" hashes to 49.
        Intrinsics.checkNotNullParameter(str, "sequence");
        this.sequence = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequenceNoChangeEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.sequence, ((SequenceNoChangeEvent) obj).sequence);
    }

    @Override
    public final int hashCode() {
        return this.sequence.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnSequenceNoChange(sequence=", this.sequence, ")");
    }
}
