/*
 * A value type for a scene built around a single screen entry, keyed by an arbitrary object and
 * carrying the entries that precede it. Equality and hashing use only key, entry and
 * previousEntries. The derived entries list and the content lambda are built in the constructor
 * and ignored by both.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.data.ScreenEntry;

import java.util.List;

public final class SinglePaneScene {
    public final Object key;
    public final ScreenEntry entry;
    public final List previousEntries;
    public final List entries;
    public final k1.d_2 content;

    public SinglePaneScene(Object key, ScreenEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = fd.l_2.L(entry);
        SinglePaneLambda lambda = new SinglePaneLambda(this, 2);
        this.content = new k1.d_2(lambda, true, -552369795);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SinglePaneScene)) return false;
        SinglePaneScene other = (SinglePaneScene) o;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.entry, other.entry)) return false;
        if (!Intrinsics.areEqual(this.previousEntries, other.previousEntries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31: (key*31 + entry)*31 + previousEntries.
        // hashCode throws if any of the three is null, whereas equals tolerates nulls through
        // areEqual.
        int hash1 = this.key.hashCode() * 31;
        int hash2 = (this.entry.hashCode() + hash1) * 31;
        return this.previousEntries.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ")";
    }
}
