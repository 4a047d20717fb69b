// Stand-in: Material 3 MaterialTheme internals: the theme values are carried by the locals' defaults; the call as written passes no content.
package y0;

public class h3 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        
    }
}
