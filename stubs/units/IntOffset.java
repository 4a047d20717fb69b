// Stand-in: Compose's IntOffset under another name.
package units;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
