// Stand-in: TODO
package position;

public class Positioner {
}
