// Stand-in: Compose's row measure policy under its short name: children stack horizontally.
package z

import standin.compose.LayoutPolicy

open class c1_2(arrangement: Any?, alignment: Any?) : LayoutPolicy(true, arrangement, alignment)
