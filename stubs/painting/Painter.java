// Stand-in: TODO
package painting;

public class Painter {
}
