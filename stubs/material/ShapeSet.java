// Stand-in: Material 3 Shapes under one of its names: the shapes it carries (values only); y0.v5_2 is the object made.
package material;

public class ShapeSet {
    public Object small = new h0.d_2();
    public shape.CornerShape cardShape = new h0.d_2();
    public h0.d_2 medium = new h0.d_2();
    public h0.d_2 b = new h0.d_2();
}
