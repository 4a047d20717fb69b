// Stand-in: the key of Ktor's client Logging plugin under a short name; not a v9.PluginInstaller, so the served
// client is built without it.
package ea;

public final class x_2 {
    public static final ba.b_2 c = new ba.b_2("Logging");
}
