// Stand-in: maps-compose's marker node under a made-up name: the marker it placed (settings), and
// the info-window contents the code stores on it (primary: the window, secondary: its contents).
package app.screen;

public class MapNode implements ScreenItem {
    public p9.d_2 settings;
    public sb.f_2 primaryContent;
    public sb.f_2 secondaryContent;

    public MapNode(p9.d_2 settings) {
        this.settings = settings;
    }
}
