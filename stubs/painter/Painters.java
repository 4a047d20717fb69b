// Stand-in: TODO
package painter;

public class Painters {
}
