// Stand-in: the app's social links section: its content in a container.
package sections;

public class SocialLinksSection {
    public static void SocialLinks(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Material.slot(p2, 11558, null, true, false, standin.compose.Material.modifierOf(p0, p1, p3), p0, p1, p3);
    }
}
