// Stand-in: the image loader's Precision.
package size;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
