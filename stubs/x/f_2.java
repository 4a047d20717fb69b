// Stand-in: Compose's HoverInteraction.Enter (short name).
package x;

public class f_2 implements h_2 {
}
