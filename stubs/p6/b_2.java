// Stand-in: p6.b_2, Coil's Dimension under a short name; a is Dimension.Undefined (no fixed size on that axis).
package p6;

public class b_2 {
    public static final b_2 a = new b_2();
}
