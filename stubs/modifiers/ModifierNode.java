// Stand-in: Compose's Modifier.Node under the name modifiers.ModifierNode; the work is node.ElementNode's.
package modifiers;

public class ModifierNode extends node.ElementNode {
}
