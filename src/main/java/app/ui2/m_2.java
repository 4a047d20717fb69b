package app.ui2;

/** A two-value animation vector: offsets, sizes and int pairs are animated through it. */
public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
