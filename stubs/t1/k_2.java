// Stand-in: Compose's FocusOwner (short name): moves and clears focus among the activity's views.
package t1;

import android.view.View;

public class k_2 implements i {
    public final View root;

    public k_2(View root) {
        this.root = root;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus). */
    public void b(int reason, boolean force, boolean refresh) {
        View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
    }

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; true when the focus moved. */
    public boolean f(int direction) {
        int[] dirs = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
        View focused = root.findFocus();
        if (focused == null || direction < 1 || direction >= dirs.length) return false;
        View next = focused.focusSearch(dirs[direction]);
        return next != null && next.requestFocus();
    }
}
