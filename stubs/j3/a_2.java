// Stand-in: Compose's BaselineShift under its short name: the shift as a fraction of the ascent.
package j3;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
