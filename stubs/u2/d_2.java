// Stand-in: u2.d_2, Compose UI's ComposeScrollCaptureCallback (a made-up library name): a answers
// an image request of a scroll capture with the area it captured. Nothing scrolls or draws here,
// so the captured area is the one requested.
package u2;

public class d_2 {
    public static Object a(d_2 delegate, Object session, Object captureArea, Object continuation) {
        return captureArea;
    }
}
