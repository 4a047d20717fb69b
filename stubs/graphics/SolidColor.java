// Stand-in: Compose's SolidColor brush under another name; see v1/i0_2.java.
package graphics;

public class SolidColor extends v1.i0_2 implements Brush {
    public SolidColor(long value) {
        super(value);
    }

    /** SolidColor.value: the colour. */
    public long getColor() {
        return a;
    }
}
