// Stand-in: the ComposeUiNode companion under another name; standin/compose/UiNodeFields.java holds its fields.
package node;

public final class NodeOps extends standin.compose.UiNodeFields {
}
