// Stand-in: Compose CircleShape.
package h0;

public class e_2 {
    public static final h0.d_2 a = new h0.d_2();
}
