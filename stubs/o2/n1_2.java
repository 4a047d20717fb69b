// Stand-in: Compose's DelegatingSoftwareKeyboardController (short name): shows and hides the input method for the
// focused view.
package o2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class n1_2 implements h2_2 {
    public final View root;

    public n1_2(View root) {
        this.root = root;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** show(). */
    public void a() {
        View focused = root.findFocus();
        imm().showSoftInput(focused != null ? focused : root, 0);
    }

    /** hide(). */
    public void b() {
        imm().hideSoftInputFromWindow(root.getWindowToken(), 0);
    }
}
