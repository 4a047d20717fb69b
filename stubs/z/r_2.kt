// Stand-in: Compose's column measure policy under its short name: children stack vertically.
package z

import standin.compose.RowColumnPolicy

open class r_2(arrangement: Any?, alignment: Any?) : RowColumnPolicy(false, arrangement, alignment)
