// Stand-in: made-up name of kotlin.collections helpers (createListBuilder/build, listOf).
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionUtils {
    public static builders.StringSet newStringSet() {
        return new builders.StringSet();
    }

    public static List build(builders.StringSet builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List listOfAll(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /** The iterable's size when it is a collection, else the default (kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    /** collection + element, as a new list. */
    public static List plus(java.util.Collection collection, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(collection);
        list.add(element);
        return list;
    }
}
