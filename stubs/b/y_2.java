// Stand-in: androidx.activity's OnBackPressedCallback under a short name: a holds the enabled flag and its change callback; b() handles the press.
package b;

public abstract class y_2 {
    public final f5.b_2 a;

    public y_2(boolean enabled) {
        this.a = new f5.b_2(enabled) {
            @Override
            public void b() {
                y_2.this.b();
            }
        };
    }

    public abstract void b();

    /** The dispatcher it was added to, until removed. */
    public a0_2 dispatcher;

    /** remove(): takes it off its dispatcher. */
    public void e() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
