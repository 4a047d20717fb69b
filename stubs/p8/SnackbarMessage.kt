// Stand-in: p8.SnackbarMessage, a message the screen host shows in its snackbar: its text
// (p8.PlainText or p8.ResourceText).
package p8

class SnackbarMessage(@JvmField val message: Any)
