// Stand-in: the image loader's Scale under another name; the values are size.Scale's.
package scaling;

public interface Scale {
    int ordinal();
}
