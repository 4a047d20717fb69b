// Stand-in: Compose's Offset boxed under another name.
package graphics;

public class OffsetValue extends geometry.Offset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
