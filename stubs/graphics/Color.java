// Stand-in: Compose's Color value class under another name.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
