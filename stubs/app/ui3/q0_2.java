// Stand-in: a Material tokens object under a short name; a is a default size the code reads and
// does not use. Nothing is measured here, so it is left unspecified (Dp.Unspecified).
package app.ui3;

public final class q0_2 {
    public static final float a = Float.NaN;
}
