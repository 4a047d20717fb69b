// Stand-in: TODO
package shape;

public class CornerShape {
}
