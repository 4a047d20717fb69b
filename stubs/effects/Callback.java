// Stand-in: a DisposableEffect's result under a made-up name (c1.m0_2, a is dispose): kind 7 removes a
// transition's animation from it; kind 9 gives up one use of the window insets holder and, with the last use,
// takes its insets listener off the view.
package effects;

public class Callback implements c1.m0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 7) {
            ((app.ui2.TransitionState) first).removeAnimation((app.ui2.TransitionEntry) second);
        } else {
            spacing.WindowInsetsHolder holder = (spacing.WindowInsetsHolder) first;
            android.view.View view = (android.view.View) second;
            holder.accessCount = holder.accessCount - 1;
            if (holder.accessCount == 0) {
                view.setOnApplyWindowInsetsListener(null);
                view.removeOnAttachStateChangeListener(holder.insetsListener);
            }
        }
    }
}
