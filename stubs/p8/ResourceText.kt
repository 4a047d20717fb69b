// Stand-in: p8.ResourceText, a snackbar message text given as a string resource id.
package p8

class ResourceText(@JvmField val resId: Int)
