// Stand-in: Compose's PathNode (short name): one command of a vector path, by its SVG letter (LineTo when made from two floats).
package b2;

public class p_2 {
    public final String kind;
    public final float[] values;

    public p_2(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    public p_2(float x, float y) {
        this("L", x, y);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
