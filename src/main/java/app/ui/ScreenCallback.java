/*
 * Single-method listener through which a screen event is handed to its handler.
 */
package app.ui;

import screens.ScreenEvent;

public interface ScreenCallback {
    void onEvent(ScreenEvent event);
}
