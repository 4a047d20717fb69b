// Stand-in: Compose foundation's text field state (LegacyTextFieldState) under a short name: its
// selection handle state (a()) and its keyboard controller (c). The stand-in's EditText handles
// its own selection and keyboard, so nothing changes them here.
package i0;

public class q0_2 {
    public o2.h2_2 c;
    public f0_2 handleState = f0_2.None;

    public f0_2 a() {
        return handleState;
    }
}
