// Stand-in: Material icons' cached ImageVectors under a made-up short name: the fields are the
// caches the code fills on first use (g: Send, k: Verified), q() an icon built by the library.
package app.concurrent;

public final class z_2 {
    public static b2.g_2 g;
    public static b2.g_2 k;

    public static b2.g_2 q() {
        return standin.compose.Material.icon("app.concurrent.z_2.q");
    }
}
