package app.ui3;

/**
 * The switch thumb's diameters: d unchecked (16 dp), e checked (24 dp).
 */
public final class q0_2 {
    public static final float d = 16f;
    public static final float e = 24f;
}
