// Stand-in: Compose vectorResource (ImageVector.vectorResource): the drawable resource as the ImageVector name the code holds (app.dispatch.IconImage, a ResourcePainter like res.Painters gives).
package res;

public class IconResources extends res.Painters {
    public static app.dispatch.IconImage vectorResource(int id, Object composer) {
        return new app.dispatch.IconImage(id);
    }
}
