// Stand-in: Compose's ScrollState under a made-up name: the scroll position as a state (nothing scrolls).
package text

import standin.compose.StateImpl

open class ScrollState(initial: Int = 0) : StateImpl<Int>(initial)
