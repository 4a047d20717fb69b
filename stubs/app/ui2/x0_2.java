// Stand-in: Compose animation's SeekableTransitionState under a short name: the total duration nanos (f), the block
// that recomputes it (g), the current seeking animation (n); B() ends the seek, E() starts one. Animations take their
// end value at once here, so both only clear the seeking state.
package app.ui2;

public class x0_2 {
    public long f;
    public kotlin.jvm.functions.Function0<Object> g = () -> kotlin.Unit.INSTANCE;
    public q0_2 n;

    public void B() {
        n = null;
    }

    public void E() {
        n = null;
    }
}
