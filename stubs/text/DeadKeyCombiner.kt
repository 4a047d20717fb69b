// Stand-in: Compose's DeadKeyCombiner under a made-up name: the dead key waiting for the next character.
package text

open class DeadKeyCombiner {
    @JvmField var deadKeyCode: Int? = null
}
