// Stand-in: Compose's Interaction under its real name; the interface is interaction.Interaction.
package androidx.compose.foundation.interaction

typealias Interaction = interaction.Interaction
