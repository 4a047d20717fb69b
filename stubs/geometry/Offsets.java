// Stand-in: TODO
package geometry;

public class Offsets {
}
