// Stand-in: a merged Kotlin lambda class under a made-up name (okio's zip entry filter { true }).
package filters;

/** kind 11: accepts every zip entry (the resource file system keeps all entries). */
public final class IndexedPredicate implements sb.c_2 {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return Boolean.TRUE;
    }
}
