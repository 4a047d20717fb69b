// Stand-in: ba.b_2, a Ktor client plugin (createClientPlugin) under a short name, with the hook keys the restated plugins register handlers on.
package ba;

public class b_2 {
    /** Hook keys (the restated plugins' on(...) targets). */
    public static final Object e = "Hook.e", f = "Hook.f", g = "Hook.g", h = "Hook.h", i = "Hook.i", j = "Hook.j";

    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
