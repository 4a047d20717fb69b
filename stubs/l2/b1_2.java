// Stand-in: Compose's Placeable.PlacementScope (short name): placing a placeable records where it went.
package l2;

public class b1_2 {
    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void k(b1_2 scope, c1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.position = standin.compose.Packed.ints(x, y);
    }
}
