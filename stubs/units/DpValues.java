// Stand-in: Compose's Dp.equals under the name units.DpValues.
package units;

public class DpValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
