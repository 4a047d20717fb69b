// Stand-in: Compose CornerBasedShape (a shape value; nothing is drawn).
package h0;

public class d_2 implements shapes.CornerShape, shape.CornerBasedShape, shape.CornerShape {
}
