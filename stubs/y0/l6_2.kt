// Stand-in: Material 3 SnackbarVisuals (the default implementation) under its short name: the message.
package y0

open class l6_2(@JvmField val message: String) {
    override fun toString() = message
}
