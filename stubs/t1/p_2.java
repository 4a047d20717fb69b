// Stand-in: Compose's FocusRequester (short name): the focus-requester nodes it is attached to (a), and the view a
// stand-in field registers with it.
package t1;

public class p_2 {
    public final e1.f_2 a = new e1.f_2(new Object[16]);
    /** The view this requester moves the focus to (set by the focusRequester modifier of a stand-in field). */
    public android.view.View view;

    /** requestFocus(). */
    public static void b(p_2 requester) {
        if (requester.view != null) requester.view.requestFocus();
    }
}
