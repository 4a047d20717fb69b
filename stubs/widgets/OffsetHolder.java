// Stand-in: widgets.OffsetHolder, a made-up name of a Material sheet's offset holder: the anchored state (source)
// whose offset it follows, and whether the sheet is hidden.
package widgets;

public class OffsetHolder {
    /** The anchored state: its offset (state). */
    public static class Source {
        public final FloatValue state = new FloatValue();
    }

    /** A float held in a state (NaN until known). */
    public static class FloatValue {
        public final standin.compose.ComposeState value = new standin.compose.ComposeState(Float.NaN);

        public float getFloat() {
            return ((Number) value.getValue()).floatValue();
        }
    }

    public final Source source = new Source();
    public boolean hidden;

    public boolean isHidden() {
        return hidden;
    }
}
