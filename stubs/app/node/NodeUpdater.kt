// Stand-in: Compose's ContentDrawScope under a made-up name: update draws the node's content.
package app.node

interface NodeUpdater {
    fun update()
}
