// Stand-in: TODO
package size;

public class Size {
}
