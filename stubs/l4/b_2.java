// Stand-in: l4.b_2, the preferences DataStore's MutablePreferences under a short name: the values by key;
// d(key, value) sets one (a null value removes it), get(key) reads it. The store is prefs.PreferenceStore.
package l4;

public class b_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void d(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
