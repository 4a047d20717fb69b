// Stand-in: the view a factory makes for Compose's AndroidView to host (maps-compose's MapView under a made-up
// name): a plain container here (the stand-in maps draw nothing); onLowMemory is passed on from the context's
// component callbacks.
package widget;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }

    public void onLowMemory() {
    }
}
