// Stand-in: Compose animation's SeekableTransitionState.SeekingAnimationState under a short name: the progress
// nanos (a), the animation (b), the start value (e), the duration nanos (g) and the animation's play time (h).
package app.ui2;

public class q0_2 {
    public long a;
    public Object b;
    public AnimationVector1D e = new AnimationVector1D(0f);
    public long g;
    public int h;
}
