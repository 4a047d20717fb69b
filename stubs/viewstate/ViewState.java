// Stand-in: viewstate.ViewState, a made-up library name whose new instance the service registry
// hands out (kind 11); no caller reads a member of it.
package viewstate;

public class ViewState {
}
