// Stand-in: Compose's Offset (packed x and y floats) under the name offsets.Position.
package offsets;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
