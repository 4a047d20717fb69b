// Stand-in: Material 3's OnGlobalLayoutListener (short name): listens to the view's global layouts while the
// view is attached (d records that it is listening) and runs the callback on each.
package y0;

import android.view.View;
import android.view.ViewTreeObserver;

public class q1_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View e;
    public final kotlin.jvm.functions.Function0<?> callback;
    public boolean d;

    public q1_2(View view, kotlin.jvm.functions.Function0<?> callback) {
        this.e = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (d || !e.isAttachedToWindow()) return;
        e.getViewTreeObserver().addOnGlobalLayoutListener(this);
        d = true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (d) {
            e.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            d = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }
}
