// Stand-in: a Material icon under a made-up name: an image vector (the stand-in draws nothing).
package locationicons;

public class LocationIcons {
    @SuppressWarnings("unchecked")
    public static <T> T location() {
        return (T) standin.compose.Material.icon("locationicons.LocationIcons.location");
    }
}
