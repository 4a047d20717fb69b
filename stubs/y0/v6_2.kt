// Stand-in: Material 3 SnackbarResult under its short name.
package y0

enum class v6_2 { Dismissed, ActionPerformed }
