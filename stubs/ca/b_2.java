// Stand-in: ca.b_2, Ktor's ClientPluginBuilder under a short name: a is the client, b the plugin's config; a(hook, handler) records on(hook) { handler }.
package ca;

public class b_2 {
    public v9.c_2 a;
    public Object b;
    public final java.util.List<Object[]> hooks = new java.util.ArrayList<>();

    public b_2(v9.c_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
