// Stand-in: TODO
package shape;

public class CornerBasedShape {
}
