// Stand-in: Compose foundation's MinFlingVelocityDp under a short name: the fling speed (in dp per
// second) at or above which a pager snaps by direction instead of by position.
package w;

public final class j_2 {
    public static final float a = 400f;
}
