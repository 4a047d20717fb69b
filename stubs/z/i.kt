// Stand-in: Compose's Arrangement (foundation.layout) under its short name: Start, Top, Center... and spacedBy.
package z


object i {
    @JvmField val a = g_2("Start", 0f)
    @JvmField val c = g_2("Top", 0f)
    @JvmField val e = g_2("Center", 0f)
    @JvmField val f = g_2("SpaceBetween", 0f)

    /** spacedBy(space). */
    @JvmStatic fun g(space: Float): g_2 = g_2("spacedBy", space)
}
