// Stand-in: TODO
package graphics;

public class PlaceableResult {
}
