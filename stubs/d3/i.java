// Stand-in: Compose's FinishComposingTextCommand (short name).
package d3;

public class i extends g_2 {
}
