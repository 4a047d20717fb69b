// Stand-in: Compose vectorResource under a made-up name; res.IconResources does the work.
package iconres;

public class IconHelper {
    @SuppressWarnings("unchecked")
    public static <T> T icon(int id, Object composer) {
        return (T) res.IconResources.vectorResource(id, composer);
    }
}
