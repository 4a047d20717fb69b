// Stand-in: Compose's lazy layout item provider under a short name: v(index, d) is the key of the item at index,
// given by the key function d when there is one, else the index itself.
package b0;

public class n_2 {
    public Object d;

    @SuppressWarnings("unchecked")
    public Object v(int index, Object keys) {
        if (keys instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) keys).invoke(index);
        }
        return index;
    }
}
