// Stand-in: Compose's WindowInsetsHolder under a made-up name: its insets listener and how many users it has.
package spacing

open class WindowInsetsHolder {
    @JvmField val insetsListener = InsetsListener()
    @JvmField var accessCount = 0
}
