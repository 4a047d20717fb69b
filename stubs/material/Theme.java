// Stand-in: the app's MaterialTheme call: colour scheme and typography provided to the content.
package material;

public class Theme {
    public static void content(Object p0, Object p1, Object p2, Object p3, Object p4) {
        
    }
}
