// Stand-in: Compose's FocusInteraction.Focus (short name).
package x;

public class d_2 implements h_2 {
}
