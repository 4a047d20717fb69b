// Stand-in: Compose's pager defaults under a made-up name: the snap position threshold.
package pager

object PagerConstants {
    @JvmField val positionThreshold = 0.5f
}
