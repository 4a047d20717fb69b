// Stand-in: Compose vectorResource (ImageVector.vectorResource): the vector drawable resource as an image vector
// (app.dispatch.IconImage) named after the resource.
package res;

public class IconResources extends res.Painters {
    public static app.dispatch.IconImage vectorResource(int id, Object composer) {
        android.content.Context context = ((standin.compose.ComposerImpl) composer).getContext();
        return new app.dispatch.IconImage(id, context.getResources().getResourceEntryName(id));
    }
}
