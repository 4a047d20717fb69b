// Stand-in for Koin's ParametersHolder: the parameters given to a definition.
package xd

open class a_2(@JvmField val values: List<Any?> = emptyList())
