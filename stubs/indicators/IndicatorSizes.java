// Stand-in: a Material 3 indicator size.
package indicators;

public class IndicatorSizes {
    public static final float DIAMETER = 20f;
}
