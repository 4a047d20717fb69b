// Stand-in: Material3's SliderState: the value within its range; a drag delta moves it (dispatchRawDelta), kept in range.
package material;

public class SliderState {
    public float value;
    public final float start;
    public final float end;

    public SliderState(float value, float start, float end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    public static void applyDelta(SliderState state, float delta) {
        state.value = Math.max(state.start, Math.min(state.end, state.value + delta));
    }
}
