// Stand-in: Compose's pager defaults (short name): a is the snap positional threshold, 56 dp.
package e0;

public class j0_2 {
    public static final float a = 56f;
}
