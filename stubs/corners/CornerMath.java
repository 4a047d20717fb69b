// Stand-in: TODO
package corners;

public class CornerMath {
}
