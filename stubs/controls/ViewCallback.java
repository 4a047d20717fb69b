// Stand-in: Material 3's OnGlobalLayoutListener for a view (made-up name); y0.q1_2 does the work.
package controls;

public class ViewCallback extends y0.q1_2 {
    public ViewCallback(android.view.View view, kotlin.jvm.functions.Function0<?> onGlobalLayout) {
        super(view, onGlobalLayout);
    }
}
