// Stand-in: Compose's FocusRequester (short name): the focus-requester nodes it is attached to (a), and the view a
// stand-in field attaches it to.
package t1;

public class p_2 {
    public final e1.f_2 a = new e1.f_2(new Object[16]);
    /** The view this requester moves the focus to (set through attach by a stand-in field). */
    public android.view.View view;

    /** The focusRequester modifier of a stand-in field: its one node is an attached focus target on the field's view. */
    public void attach(android.view.View field) {
        if (field == view) return;
        t_2 target = new t_2();
        target.view = field;
        target.q_3 = true;
        a.d[0] = target;
        a.f = 1;
        view = field;
    }

    /** requestFocus(). */
    public static void b(p_2 requester) {
        if (requester.view != null) requester.view.requestFocus();
    }
}
