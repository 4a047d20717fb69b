// Stand-in: the app's icon-with-label row (iconLabel) and info row (infoRow): icon, then texts.
package widgets;

public class CompanyWidgets {
    public static void iconLabel(Object icon, Object text, Object modifier, Object color, Object composer, Object changed) {
        standin.compose.Material.image(composer, icon, text, modifier);
        standin.compose.Material.text(composer, text, null);
    }
    public static void infoRow(Object icon, Object text, Object title, Object color, Object composer, Object changed, Object flags) {
        standin.compose.Material.image(composer, icon, title, null);
        standin.compose.Material.text(composer, title, null);
        standin.compose.Material.text(composer, text, null);
    }
}
