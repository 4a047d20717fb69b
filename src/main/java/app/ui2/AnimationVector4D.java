package app.ui2;

/** A four-value animation vector: a rectangle's left, top, right and bottom are animated through it. */
public final class AnimationVector4D {
    public float a;
    public float b_3;
    public float c;
    public float d;

    public AnimationVector4D(float a, float b_3, float c, float d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
