// Stand-in: Compose's FocusTargetNode (short name): a focusable modifier node and the view that takes its focus.
package t1;

public class t_2 extends o1.q_2 {
    public android.view.View view;
}
