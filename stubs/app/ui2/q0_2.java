// Stand-in: Compose animation's SeekableTransitionState.SeekingAnimationState under a short name: the progress
// nanos (a), the animation (b), the start value (e), the duration nanos (g) and the animation's play time (h).
package app.ui2;

public class q0_2 {
    public long a;
    public Object b;
    public l_2 e = new l_2(0f);
    public long g;
    public int h;
}
