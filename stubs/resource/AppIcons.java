// Stand-in: a Material icon (My Location) under a made-up name: an image vector (the stand-in draws nothing).
package resource;

public class AppIcons {
    @SuppressWarnings("unchecked")
    public static <T> T getMyLocation() {
        return (T) standin.compose.Material.icon("resource.AppIcons.getMyLocation");
    }
}
