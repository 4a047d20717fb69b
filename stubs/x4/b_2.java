// Stand-in: lifecycle-viewmodel's CreationExtras (not served as a jar): values a ViewModel factory reads by key.
package x4;

public abstract class b_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
