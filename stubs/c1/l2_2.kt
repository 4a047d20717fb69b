// Stand-in: the short name of Compose's RememberObserverHolder: a holds the remembered observer it wraps.
package c1

open class l2_2(@JvmField val a: Any?)
