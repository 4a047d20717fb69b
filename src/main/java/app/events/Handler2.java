/*
 * Callback with a single method that is handed an Image to act on.
 */
package app.events;

import app.background.Image;

public interface Handler2 {
    void handle(Image image);
}
