// Stand-in: Material 3 ListItemColors under a short name (l2_2.a builds it); b the content colour.
package y0;

public class k2_2 {
    /** The content colour (Unspecified: the content keeps the colour around it). */
    public long b = v1.q_2.h;
}
