// Stand-in: Compose's TraversableNode.TraverseDescendantsAction (short name).
package n2;

public enum b2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
