// Stand-in: DataStore's MutablePreferences under its short name: d(key, value) sets the value stored
// under a key (app.prefs.PreferenceKey), get(key) reads it. The store is prefs.PreferenceStore.
package l4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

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
