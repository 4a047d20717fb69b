// Stand-in: Material 3's DialogWrapper (the window a Dialog opens) under its short name. The stand-in
// shows dialogs in place, so none is opened: g is the dialog's onDismissRequest, k its composition
// (d() disposes it), dismiss() closes the window.
package y0;

public class t3_2 {
    public sb.a_2 g;
    public final Composition k = new Composition();
    public boolean dismissed;

    public t3_2(sb.a_2 onDismissRequest) {
        this.g = onDismissRequest;
    }

    public void dismiss() {
        dismissed = true;
    }

    /** The dialog's own composition. */
    public static class Composition {
        public boolean disposed;

        public void d() {
            disposed = true;
        }
    }
}
