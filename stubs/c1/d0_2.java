// Stand-in: a short name of Compose's runtime for a set of recorded values: d(value) records it, a(value) says
// whether it was recorded.
package c1;

public class d0_2 {
    public final java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return values.contains(value);
    }

    public void d(Object value) {
        values.add(value);
    }
}
