// Stand-in: Compose painterResource: the drawable resource as a painter (painter.ImagePainter, made by
// standin.compose.Material.painter).
package res;

public class Painters {
    public static painter.ImagePainter painterResource(int id, int flags, Object composer) {
        return standin.compose.Material.painter(id);
    }
}
