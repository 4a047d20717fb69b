// Stand-in: Compose's ScrollState under a short name (rememberScrollState's object); the work is in
// text.ScrollState.
package app.coroutines2

open class z0_2(initial: Int = 0) : text.ScrollState(initial)
