// Stand-in: Compose's DragInteraction under a made-up name.
package gestures

open class DragInteraction : interaction.Interaction
