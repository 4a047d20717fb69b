// Stand-in: Compose's PopupLayout under a short name: the view a popup's content is put in, added to the window manager q; d() disposes its composition (drops the content).
package o3;

public class w_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager q;

    public w_2(android.content.Context context) {
        super(context);
        this.q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void d() {
        removeAllViews();
    }
}
