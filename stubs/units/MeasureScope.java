// Stand-in: Compose's MeasureScope (a Density) under the name units.MeasureScope.
package units;

public class MeasureScope implements k3.c_2 {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return N(dp);
    }
}
