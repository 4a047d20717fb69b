package app.ui;

import screens.ScreenEvent;

/* Callback that ignores every event. */
public final class EmptyScreenCallback implements ScreenCallback {
    public EmptyScreenCallback() {
    }

    /**
     * The body is empty, so every event is dropped without effect.
     */
    @Override
    public final void onEvent(ScreenEvent event) {
    }
}
