// Stand-in: Compose's ripple node (its IndicationNodeFactory node) under a made-up name: the interaction source it
// follows, and the interactions handed to it (the stand-in draws no ripple, so it keeps the last one).
package ripple;

public class IndicationNode {
    public final interaction.InteractionSource interactionSource;
    public Object lastInteraction;

    public IndicationNode(interaction.InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    public void onInteraction(Object interaction) {
        lastInteraction = interaction;
    }
}
