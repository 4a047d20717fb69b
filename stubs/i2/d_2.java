// Stand-in: Compose's VelocityTracker under a short name: the pointer samples added to it (time
// and packed position), kept in order. Nothing delivers pointer input here.
package i2;

public class d_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();
}
