// Stand-in: a Ktor client plugin (createClientPlugin) under a short name: its createConfiguration (d), body (e) and
// key (f); a(instance, client) installs a configured instance. Not a v9.PluginInstaller: the served client is built
// without it, so installing keeps nothing.
package fa;

public final class h_2 extends ba.b_2 {
    public static final h_2 a = new h_2();

    public final Object d = (kotlin.jvm.functions.Function0<Object>) d_2::new;
    public final Object e = new g_2();
    public final Object f = new sa.a_2<Object>("ResponseValidation");

    private h_2() {
        super("ResponseValidation");
    }

    public void a(Object instance, Object client) {
    }
}
