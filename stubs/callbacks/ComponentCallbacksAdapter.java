// Stand-in: the component callbacks maps-compose registers on the context for a hosted map view, under a made-up
// name (kind 1): low memory is passed on to the view; configuration changes need nothing.
package callbacks;

public class ComponentCallbacksAdapter implements android.content.ComponentCallbacks2 {
    public final int kind;
    public final widget.HostView view;

    public ComponentCallbacksAdapter(int kind, widget.HostView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        view.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
