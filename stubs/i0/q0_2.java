// Stand-in: Compose's LegacyTextFieldState under a short name: its layout result (d(), null until laid out;
// nothing is measured here, so it stays null).
package i0;

public class q0_2 {
    public p1_2 layoutResult;

    public p1_2 d() {
        return layoutResult;
    }
}
