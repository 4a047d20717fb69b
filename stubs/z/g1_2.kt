// Stand-in: Compose's WindowInsets under its short name: no insets on a plain view.
package z

open class g1_2
