// Stand-in: the short name of Kotlin's EmptyList; d is the stdlib's empty list.
package eb;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
