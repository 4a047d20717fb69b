// Stand-in: Compose's SolidColor brush under another name; see v1/i0_2.java.
package graphics;

public class SolidBrush extends v1.i0_2 implements Brush {
    public SolidBrush(long value) {
        super(value);
    }
}
