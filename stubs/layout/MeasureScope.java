// Stand-in: Compose's MeasureScope (a Density with layout(...)) under the name layout.MeasureScope.
package layout;

public interface MeasureScope extends k3.c_2 {
    float toPx(float value);

    int roundSpToPx(long value);

    float spToPx(long value);

    int roundToPx(float value);

    long dpSizeToSize(long value);

    float spToDp(long value);

    long pxToSp(float value);

    direction.LayoutDirection getLayoutDirection();

    MeasureResult layoutWithRulers(int width, int height, java.util.Map map, functions.Block rulers, functions.Block placement);

    float getFontScale();

    float intPxToDp(int value);

    /**
     * Unlike Compose, where layout has a default body, every implementor must supply it.
     */
    MeasureResult layout(int width, int height, java.util.Map map, functions.Block placement);

    float toDp(float value);

    boolean isLookingAhead();

    long dpToSp(float value);

    long sizeToDpSize(long value);
}
