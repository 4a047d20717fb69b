// Stand-in: Compose foundation's text field defaults under a short name: a is DefaultCursorThickness (2 dp).
package i0;

public final class a1_2 {
    public static final float a = 2f;
}
