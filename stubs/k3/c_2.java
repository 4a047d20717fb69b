// Stand-in: Compose's Density (short name).
package k3;

public interface c_2 {
    float getDensity();

    /** Dp.toPx(). */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int N(float dp) {
        return Math.round(A(dp));
    }

    /** Dp.toPx() for a whole number of dp. */
    default float A(int dp) {
        return A((float) dp);
    }
}
