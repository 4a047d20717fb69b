// Stand-in: Compose's RoundedCornerShape under another name.
package shapes;

public class RoundedShape extends v1.g0_2 implements CornerShape, shape.CornerShape, shape.CornerBasedShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
