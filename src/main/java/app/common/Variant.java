package app.common;

/** A plain object told apart by its kind; NamedLock uses one (kind 24) as the monitor of its lock table. */
public final class Variant {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }
}
