// Stand-in: the image loader's Scale.
package size;

public enum Scale implements scaling.Scale {
    FILL, FIT
}
