// Stand-in: Compose's FocusTransactions (short name).
package t1;

public class f_2 {
    /** requestFocus on a focus target: its view takes the focus; true when it did. */
    public static boolean l(t_2 target) {
        return target.view != null && target.view.requestFocus();
    }
}
