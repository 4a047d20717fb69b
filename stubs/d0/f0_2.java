// Stand-in: a short name of a Compose state whose disposal sets f (see app.ui.f0_2, the name the dispose action
// casts to).
package d0;

public class f0_2 extends app.ui.f0_2 {
}
