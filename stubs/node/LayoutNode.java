// Stand-in: Compose's LayoutNode under the name node.LayoutNode: the node's modifier chain and its measure passes'
// dirty flags (nothing is measured; the flags are only kept).
package node;

public class LayoutNode {
    /** A measure pass (Compose's MeasurePassDelegate / LookaheadPassDelegate). */
    public static class Pass {
        public boolean childrenDirty;
    }

    /** Compose's LayoutNodeLayoutDelegate. */
    public static class Delegate {
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
        public boolean lookaheadMeasurePending;
        public boolean measurePending;
    }

    /** Compose's NodeChain: the head of the modifier nodes. */
    public static class Chain {
        public ElementNode head = new ElementNode();
    }

    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    /** The children (Compose's foldedChildren). */
    public final collection.Buffer<LayoutNode> children = new collection.Buffer<>();
    /** The lookahead root above this node, if any. */
    public LayoutNode lookaheadRoot;

    public collection.BufferList<LayoutNode> foldedChildren() {
        return new collection.BufferList<>(children);
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    /** requestRemeasure: nothing is measured here, so the request is only kept. */
    public void requestRemeasure() {
        layoutDelegate.measurePending = true;
    }

    public void requestLookaheadRemeasure() {
        layoutDelegate.lookaheadMeasurePending = true;
    }
}
