// Stand-in: the image loader's Precision.
package scaling;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
