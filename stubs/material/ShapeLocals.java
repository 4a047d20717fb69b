// Stand-in: a name of Material 3 LocalShapes; y0.w5_2.a is the local.
package material;

public class ShapeLocals {
    public static final c1.f3_2 LOCAL = y0.w5_2.a;
    public static final c1.f3_2 local = y0.w5_2.a;
}
