// Stand-in: TODO
package graphics;

public class RectOutline {
}
