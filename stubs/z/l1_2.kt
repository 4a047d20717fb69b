// Stand-in: Compose's WindowInsetsHolder cache (per view) under its short name.
package z

import java.util.WeakHashMap

object l1_2 {
    @JvmField val v = WeakHashMap<Any, Any>()
}
