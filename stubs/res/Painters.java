// Stand-in: Compose painterResource: the drawable resource as a painter.
package res;

public class Painters {
    public static standin.compose.ResourcePainter painterResource(int id, int flags, Object composer) {
        return standin.compose.Material.painter(id);
    }
}
