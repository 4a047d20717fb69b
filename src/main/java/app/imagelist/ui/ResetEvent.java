/*
 * One shared instance asks for an image list refresh; the private constructor keeps it the only
 * one.
 */
package app.imagelist.ui;

/**
 * Refresh of the image list.
 */
public final class ResetEvent implements ImageListEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
