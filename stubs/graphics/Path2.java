// Stand-in: TODO
package graphics;

public class Path2 {
}
