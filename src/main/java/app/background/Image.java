package app.background;

import android.graphics.Canvas;

/**
 * An image the loader hands back: its size in pixels, its size in bytes, whether it may be shared
 * between requests, and how to draw it.
 */
public interface Image {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(Canvas canvas);
}
