// Stand-in: a node's value provider (modifiers.NodeOwner): compute gives the value.
package modifiers;

public interface NodeOwner {
    Object compute();
}
