// Stand-in: Compose's clickable node under a made-up name: clickable.InteractionNode (its nullable interaction source) does the work.
package app.coroutines2

open class PressableNode(interactionSource: interaction.InteractionSource?) : clickable.InteractionNode(interactionSource)
