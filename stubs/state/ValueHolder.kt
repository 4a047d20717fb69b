// Stand-in: a made-up name for a holder of one mutable value.
package state

class ValueHolder(@JvmField var value: Any?)
