// Stand-in: Material 3's ExposedDropdownMenu global layout listener under its short name: while its view (e) is
// attached it listens to global layout (d says whether it does) and runs its callback on each layout.
package y0;

public class q1_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public android.view.View e;
    public boolean d;
    public sb.a_2 callback;

    public q1_2() {
    }

    public q1_2(android.view.View view, sb.a_2 callback) {
        this.e = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (d || e == null || !e.isAttachedToWindow()) return;
        e.getViewTreeObserver().addOnGlobalLayoutListener(this);
        d = true;
    }

    @Override
    public void onGlobalLayout() {
        if (callback != null) callback.a();
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        if (d) {
            e.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            d = false;
        }
    }
}
