// Stand-in: Material icons' short-named getters: p() is the info icon (Icons.Outlined.Info) the
// upload fields' info button shows.
package app.concurrent;

public final class z_2 {
    public static b2.g_2 p() {
        return standin.compose.Material.icon("Outlined.Info");
    }
}
