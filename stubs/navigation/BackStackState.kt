// Stand-in: the navigation display's state of the back stack: the entries shown and those behind
// them (a back gesture can go back while previousEntries is not empty).
package navigation

class BackStackState(@JvmField val entries: List<Any?>, @JvmField val previousEntries: List<Any?>)
