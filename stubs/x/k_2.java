// Stand-in: Compose's PressInteraction.Press (short name).
package x;

public class k_2 implements h_2 {
}
