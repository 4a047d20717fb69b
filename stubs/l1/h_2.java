// Stand-in: l1.h_2, a short name of a filter over values: d(value) says whether the predicate (when one is
// given) accepts it.
package l1;

public class h_2 {
    public kotlin.jvm.functions.Function1<Object, Boolean> predicate;

    public boolean d(Object value) {
        return predicate == null || predicate.invoke(value);
    }
}
