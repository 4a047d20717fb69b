// Stand-in: p8.PlainText, a snackbar message text given as a string.
package p8

class PlainText(@JvmField val value: String)
