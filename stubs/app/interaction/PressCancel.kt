// Stand-in: Compose's PressInteraction.Cancel under a made-up name: the short name x.j_2 ending the press it is given.
package app.interaction

open class PressCancel(press: PressStart) : x.j_2(press), interaction.Interaction
