// Stand-in: Compose's LegacyTextFieldState under a short name: its layout result (d(), null until laid out;
// nothing is measured here, so it stays null).
package i0;

public class q0_2 {
    public p1_2 layoutResult;

    public p1_2 d() {
        return layoutResult;
    }

    /** Its keyboard controller and its selection handle state (a()); the EditText handles both itself. */
    public o2.h2_2 c;
    public f0_2 handleState = f0_2.None;

    public f0_2 a() {
        return handleState;
    }
}
