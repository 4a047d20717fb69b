package app.ui3;

/**
 * The switch thumb's position: a() is the fraction from unchecked (0) to checked (1).
 */
public class SwitchThumbPosition {
    public float fraction;

    public float a() {
        return fraction;
    }
}
