package app.ui3;

/**
 * The switch thumb's diameters: d unchecked (16 dp), e checked (24 dp); a is a default size the code reads and
 * does not use (nothing is measured here, so it is left unspecified).
 */
public final class SwitchThumbSizes {
    public static final float a = Float.NaN;
    public static final float d = 16f;
    public static final float e = 24f;
}
