// Stand-in: Compose's OffsetMapping (short name); the identity mapping unless a visual transformation says otherwise.
package d3;

public class p_2 {
    /** originalToTransformed. */
    public int b(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    public int a(int offset) {
        return offset;
    }
}
