// Stand-in: Compose's interaction source under a second made-up name: one class (interaction.InteractionSource) does the work.
package interaction

open class InputSource : InteractionSource()
