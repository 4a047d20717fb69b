// Stand-in: Compose's TextFieldSelectionManager (short name): whether the field has focus (l), its offset mapping
// (b), its text classification holder (i), its selection (v), the handle being dragged and whether the toolbar
// shows. The stand-in's EditText does its own selection, so these are only kept.
package t0;

public class q0_2 {
    public final standin.compose.ComposeState l = new standin.compose.ComposeState(false);
    public d3.p_2 b = new d3.p_2();
    public o_2 i;
    /** The selection (Compose's TextRange), or null. */
    public Object v;
    /** The text layout, or null while none is known. */
    public Object layout;
    /** The handle state (Compose's HandleState). */
    public Object handleState;
    public boolean showToolbar;

    /** The text layout result. */
    @SuppressWarnings("unchecked")
    public <T> T l() {
        return (T) layout;
    }

    /** deselect(position). */
    public void g(Object position) {
        v = null;
        showToolbar = false;
    }

    /** hideSelectionToolbar (on dispose). */
    public void n() {
        showToolbar = false;
    }

    public void p(Object handleState) {
        this.handleState = handleState;
    }

    public void s(boolean show) {
        showToolbar = show;
    }

    public void h(boolean show) {
        showToolbar = show;
    }

    /** The drag of a handle ends: the selection stays as it is. */
    public static void a(q0_2 manager, Object previousSelection) {
        manager.handleState = null;
    }

    /** updateSelection: with no text layout to hit-test, the selection collapses at the position's offset. */
    public static long c(q0_2 manager, d3.v_2 value, long position, boolean isStartHandle, boolean previous, Object adjustment, boolean touch) {
        return value.b_3;
    }
}
