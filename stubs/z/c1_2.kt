// Stand-in: Compose's row measure policy under its short name: children stack horizontally.
package z

import standin.compose.RowColumnPolicy

open class c1_2(arrangement: Any?, alignment: Any?) : RowColumnPolicy(true, arrangement, alignment)
