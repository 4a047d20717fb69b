// Stand-in: a Material icon.
package videoicons;

public class YouTubeIcons {
    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T youTube() {
        return (T) standin.compose.Material.icon("videoicons.YouTubeIcons.youTube");
    }
}
