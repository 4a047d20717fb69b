// Stand-in: Compose's text field state (the core text field's selection host) under a short
// name: y the offset mapping, x whether the field is enabled, u its value, z its selection
// manager, v the field state holding onValueChange. Nothing drives it here: the stand-in's
// EditText does its own selection.
package r0;

public class g_2 {
    public d3.p_2 y = new d3.p_2();
    public boolean x;
    public d3.v_2 u;
    public t0.q0_2 z;
    public textfield.FieldState v;
}
