// Stand-in: a made-up name of Kotlin's ranges coerceIn (Int and Float), called statically.
package util;

public class Helpers {
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
