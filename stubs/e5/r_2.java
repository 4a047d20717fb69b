// Stand-in: e5.r_2, a back handler's callback under a short name: whether it is enabled (a), whether a back
// gesture has finished (g), the gesture in progress (f, cancelled by b()) and what hears an enabled change (b).
package e5;

public class r_2 {
    /** A back gesture in progress: b() cancels it. */
    public interface Gesture {
        void b();
    }

    public boolean a = true;
    public boolean g;
    public Gesture f;
    public sb.a_2 b;
}
