// Stand-in: the state that ComposeLambdaWrapper kind 18 hands to f2.FormComposables.FormRoute. Nothing in the
// tree makes one or reads more of it, so it is a list's state: its items.
package n8

open class ListState(@JvmField val items: List<Any?>)
