// Stand-in: Compose's MutableInteractionSource under its real name; interaction.InteractionSource does the work.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = interaction.InteractionSource
