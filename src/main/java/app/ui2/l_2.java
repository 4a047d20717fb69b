package app.ui2;

/** A one-value animation vector: the converters turn Float, Int and Dp values into it and back. */
public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }

    /** The value at index (there is one, at 0). */
    public float a(int index) {
        return a;
    }
}
