// Stand-in: widgets.Alignment, a made-up name of a Material sheet's sizes: hiddenOffset, the offset of a hidden
// sheet in dp.
package widgets;

public class Alignment {
    public static final float hiddenOffset = 0f;
}
