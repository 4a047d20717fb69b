// Stand-in: Material 3 ProvideContentColor: composes its content.
package theming;

public class ContentColorProvider {
    public static void provide(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.compose(p3, p2); 
    }
}
