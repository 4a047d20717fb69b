// Stand-in: Compose's PressInteraction.Press under a made-up name: the short name x.k_2, also an interaction.Interaction so interaction sources take it.
package app.interaction

open class PressStart : x.k_2(), interaction.Interaction
