// Stand-in: navigation3's per-entry state holder under a short name: a holds the states by key, cleared when it is disposed.
package d5;

public class n_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
