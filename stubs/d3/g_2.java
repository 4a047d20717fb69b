// Stand-in: Compose's EditCommand (short name): an edit an input connection applies to a text field's buffer.
package d3;

public class g_2 {
}
