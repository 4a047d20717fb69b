// Stand-in: the short name of Kotlin's EmptyMap (an internal stdlib object): d is an empty, read-only map.
package eb;

public final class t_2 extends java.util.AbstractMap<Object, Object> {
    public static final t_2 d = new t_2();

    private t_2() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
