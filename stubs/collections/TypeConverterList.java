// Stand-in: made-up name of kotlin.collections.emptyList(), the empty converter list of a DAO.
package collections;

public final class TypeConverterList {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
