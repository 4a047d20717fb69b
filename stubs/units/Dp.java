// Stand-in: Compose's Dp under another name.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
