package app.ui2;

/** A two-value animation vector: offsets, sizes and int pairs are animated through it. */
public final class AnimationVector2D {
    public float a;
    public float b;

    public AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
