// Stand-in: Material 3 Shapes (its short name); material.ShapeSet holds the values.
package y0;

public class v5_2 extends material.Shapes {
}
