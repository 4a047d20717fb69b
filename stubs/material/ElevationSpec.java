// Stand-in: Material's button/card elevation values under a made-up name (resting, pressed, hovered, focused, dp).
package material;

public class ElevationSpec {
    public final float resting, pressed, hovered, focused;

    public ElevationSpec(float resting, float pressed, float hovered, float focused) {
        this.resting = resting;
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }
}
