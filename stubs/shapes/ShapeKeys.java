// Stand-in: TODO
package shapes;

public class ShapeKeys {
}
