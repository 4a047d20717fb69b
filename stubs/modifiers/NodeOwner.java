// Stand-in: TODO
package modifiers;

public class NodeOwner {
}
