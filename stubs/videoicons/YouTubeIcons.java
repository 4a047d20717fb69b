// Stand-in: a Material icon.
package videoicons;

public class YouTubeIcons {
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T youTube() {
        return null;
    }
}
