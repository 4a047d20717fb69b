// Stand-in: Ktor's HttpClientConfig under a short name: a recording config (the served HttpClientConfig is final).
package v9;

/**
 * Collects what the configure block installs (plugin key and its configure block, in order) and
 * the engine block; v9.c_2 builds the served Ktor client from it.
 */
public class e_2 {
    public sa.d_2 d = new sa.d_2(0);
    public final java.util.LinkedHashMap<Object, java.util.List<Object>> installs = new java.util.LinkedHashMap<>();

    /** install(plugin) { block }: a second install of the same key adds its block after the first. */
    public void a(Object plugin, Object block) {
        installs.computeIfAbsent(plugin, k -> new java.util.ArrayList<>()).add(block);
    }
}
