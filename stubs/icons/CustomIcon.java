// Stand-in: a Compose/Material type the code only names (casts, variables, parameters); it carries no members the code calls.
package icons;

public class CustomIcon {
    /** The icon's image (an ImageVector). */
    public b2.g_2 icon;
}
