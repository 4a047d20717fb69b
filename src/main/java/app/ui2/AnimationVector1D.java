package app.ui2;

/** A one-value animation vector: the converters turn Float, Int and Dp values into it and back. */
public final class AnimationVector1D {
    public float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }

    /** The value at index (there is one, at 0). */
    public float a(int index) {
        return a;
    }
}
