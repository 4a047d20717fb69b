// Stand-in: Compose's DeleteAllCommand (short name).
package d3;

public class d_2 extends g_2 {
}
