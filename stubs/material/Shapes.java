// Stand-in: a name of Material 3 Shapes; material.ShapeSet holds the values.
package material;

public class Shapes extends material.ShapeSet {
}
