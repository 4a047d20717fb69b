// Stand-in: Compose's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: the semantics a node sets,
// kept as key-value pairs.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
