// Stand-in: Kotlin's MapBuilder (buildMap) under a short name: put as a LinkedHashMap; b() builds the read-only map.
package fb;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map<Object, Object> b() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(this));
    }
}
