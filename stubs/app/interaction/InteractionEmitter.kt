// Stand-in: Compose's MutableInteractionSource under a third made-up name: interaction.InteractionSource does the work.
package app.interaction

open class InteractionEmitter : interaction.InteractionSource()
