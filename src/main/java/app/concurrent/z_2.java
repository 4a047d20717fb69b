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

    /**
     * BackHandler(enabled, onBack): the stand-in's activity has no back dispatcher for a composable
     * to join (a back press goes to the activity and the navigation display), so only the latest
     * onBack is kept, per group. Only WrapperInvoker's restart block calls it, and nothing makes one.
     */
    public static void d(boolean enabled, sb.a_2 onBack, c1.v_2 composer, int changed) {
        runtime.ComposerHelpers.rememberUpdatedState(onBack, composer);
    }
}
