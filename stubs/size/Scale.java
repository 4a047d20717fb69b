// Stand-in: the image loader's Scale.
package size;

public enum Scale {
    FILL, FIT
}
