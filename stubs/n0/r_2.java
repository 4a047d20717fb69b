// Stand-in: Compose's context menu item icon (under a short name): a(drawable, composer, changed) shows the
// drawable as an image.
package n0;

public class r_2 {
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        standin.compose.ImagesKt.image((standin.compose.ComposerImpl) composer, drawable, null, standin.compose.ModifierImpl.None);
    }
}
