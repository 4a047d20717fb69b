// Stand-in: Compose foundation's Image(painter, ...) under a made-up name; foundation.ImageComposables does the work.
package util;

public final class Images {
    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, Object composer, int changed, int mask) {
        foundation.ImageComposables.image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, mask);
    }
}
