// Stand-in: Compose's SaveableStateHolder under a short name.
package l1;

/** SaveableStateHolder: the saved values by key, starting from what was restored. */
public final class f_2 {
    public final java.util.Map<Object, Object> a;

    public f_2(java.util.Map<?, ?> restored) {
        this.a = new java.util.LinkedHashMap<>(restored);
    }
}
