// Stand-in: Material 3 ShapeDefaults.
package y0;

public class r5_2 {
    public static final r5_2 a = new r5_2();
}
