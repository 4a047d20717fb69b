// Stand-in: androidx.navigationevent's NavigationEvent under a short name: the touch position, progress and swipe edge of a back gesture.
package f5;

public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
