// Stand-in: widgets.ModalDialog, a made-up name of a Material dialog window; the stand-in shows dialogs in place,
// so show() only marks it shown.
package widgets;

public class ModalDialog {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
