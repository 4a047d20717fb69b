// Stand-in: Compose's SemanticsModifierNode under the name nodes.StatePackage.
package nodes;

public class StatePackage extends node.ElementNode {
}
