// Stand-in: a short name of a Compose text-field state whose disposal clears d (see app.ui.t_2, the name the
// dispose action casts to).
package d0;

public class t_2 extends app.ui.t_2 {
}
