// Stand-in: Compose's column measure policy under its short name: children stack vertically.
package z

import standin.compose.LayoutPolicy

open class r_2(arrangement: Any?, alignment: Any?) : LayoutPolicy(false, arrangement, alignment)
