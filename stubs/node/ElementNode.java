// Stand-in: Compose's Modifier.Node under the name node.ElementNode: attached or not, and told when the locals it
// reads change.
package node;

public class ElementNode {
    public boolean isAttached;
    /** The composer the node was attached in: composition locals are read through it. */
    public standin.compose.ComposerImpl composer;
    /** Run when updateConsumer is called (Compose's onModifierLocalsUpdated). */
    public Runnable onLocalsUpdated;

    public void updateConsumer() {
        if (onLocalsUpdated != null) onLocalsUpdated.run();
    }
}
