// Stand-in: Compose's DpSize (width and height in dp, packed floats) under the name geometry.Measure.
package geometry;

public class Measure {
    public final long packed;

    public Measure(long packed) {
        this.packed = packed;
    }
}
