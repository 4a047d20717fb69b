// Stand-in: Compose's visibility threshold for an animated packed value (nothing animates: end values are taken at once).
package unit;

public class VectorConverter {
    public final long threshold;

    public VectorConverter(long threshold) {
        this.threshold = threshold;
    }
}
