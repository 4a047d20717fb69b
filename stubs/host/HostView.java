// Stand-in: Compose's platform text input host under the name host.HostView: the view (view) input goes to.
package host;

public class HostView {
    public final Object view;

    public HostView(Object view) {
        this.view = view;
    }
}
