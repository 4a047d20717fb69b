// Stand-in: Compose's derived state under a made-up name: the value computed from other states on each read (standin's DerivedStateImpl).
package editing

open class DerivedValue(calculation: () -> Any?) : standin.compose.DerivedStateImpl<Any?>(calculation)
