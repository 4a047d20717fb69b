// Stand-in: widgets.OffsetState, a made-up name of a Compose scroll-offset holder: its largest offset (maxValue)
// and its current offset.
package widgets;

public class OffsetState {
    /** An int held in a state. */
    public static class IntValue {
        public final standin.compose.ComposeState state = new standin.compose.ComposeState(0);

        public int getIntValue() {
            return ((Number) state.getValue()).intValue();
        }
    }

    public final IntValue maxValue = new IntValue();
    public int offset;
}
