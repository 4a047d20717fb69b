package app.concurrent;

/**
 * Icons built on first use and cached (g the send icon, k the verified icon, q() the button icon, p() the info icon), and l, the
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

    /** The info icon (Icons.Outlined.Info) the upload fields' info button shows. */
    public static b2.g_2 p() {
        return standin.compose.Material.icon("Outlined.Info");
    }

    public static Object l(o0.f_2 node) {
        return node.value;
    }
}
