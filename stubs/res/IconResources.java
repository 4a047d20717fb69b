// Stand-in: Compose vectorResource (ImageVector.vectorResource): the drawable resource; res.Painters does the work.
package res;

public class IconResources extends res.Painters {
    public static standin.compose.ResourcePainter vectorResource(int id, Object composer) {
        return painterResource(id, 0, composer);
    }
}
