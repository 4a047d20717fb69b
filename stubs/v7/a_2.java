// Stand-in: the app's list widgets under one short name: empty state (i: icon and texts), IconButton (m: a clickable ImageView) and PullToRefreshBox (s: app.components.AppComponents.s, the app's pull-to-refresh box).
package v7;

public class a_2 {
    public static void i(Object icon, Object title, Object subtitle, Object composer, Object flags) {
        standin.compose.Material.image(composer, icon, title, null);
        standin.compose.Material.text(composer, title, null);
        standin.compose.Material.text(composer, subtitle, null);
    }

    public static void m(Object onClick, Object icon, Object modifier, Object p3, Object p4, Object composer, Object flags, Object defaults) {
        standin.compose.Material.iconButton(composer, onClick, icon, null, modifier);
    }

    public static void s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.components.AppComponents.s((Boolean) p0, p1, p2, p3, p4, (Integer) p5);
    }
}
