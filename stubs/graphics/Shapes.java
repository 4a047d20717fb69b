// Stand-in: Compose's RectangleShape under another name.
package graphics;

public final class Shapes {
    public static final v1.g0_2 rectangle = v1.d0_2.a;
}
