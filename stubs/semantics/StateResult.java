// Stand-in: a semantics update queued on a node, under the name semantics.StateResult: the key and value it sets.
package semantics;

public class StateResult {
    public final Object key;
    public final Object value;

    public StateResult(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
