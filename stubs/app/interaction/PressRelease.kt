// Stand-in: Compose's PressInteraction.Release under a made-up name: the short name x.l_2 ending the press it is given.
package app.interaction

open class PressRelease(press: PressStart) : x.l_2(press), interaction.Interaction
