// Stand-in: Compose's RectangleShape under another name.
package graphics;

public final class RectShape {
    public static final v1.g0_2 INSTANCE = v1.d0_2.a;
}
