// Stand-in: Compose's CircleShape under another name; see h0/e_2.java.
package shapes;

public final class RoundShapes {
    public static final h0.d_2 circle = h0.e_2.a;
}
