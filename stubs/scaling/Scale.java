// Stand-in: the image loader's Scale.
package scaling;

public enum Scale {
    FILL, FIT
}
