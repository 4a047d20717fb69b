package app.concurrent;

/**
 * Icons built on first use and cached (g the send icon, k the verified icon, q() the button icon), and l, the
 * value an attached node gives.
 */
public final class z_2 {
    public static b2.g_2 g;
    public static b2.g_2 k;
    private static b2.g_2 icon;

    public static b2.g_2 q() {
        if (icon == null) {
            icon = standin.compose.Material.icon("app.concurrent.z_2.q");
        }
        return icon;
    }

    public static Object l(o0.f_2 node) {
        return node.value;
    }
}
