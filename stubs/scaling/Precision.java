// Stand-in: the image loader's Precision under another name; the values are size.Precision's.
package scaling;

public final class Precision {
    public static final size.Precision EXACT = size.Precision.EXACT;
    public static final size.Precision INEXACT = size.Precision.INEXACT;
    public static final size.Precision AUTOMATIC = size.Precision.AUTOMATIC;
}
