// Stand-in: Compose stringResource: the app's string from the activity's resources.
package res;

public class StringResources {
    public static String stringResource(int id, Object composer) {
        return standin.compose.Material.string(id, composer);
    }
}
