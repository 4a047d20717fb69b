// Stand-in: a made-up name of the holder of an enum's constants (a serializer's values).
package enums

open class EnumHolder(@JvmField val entries: Array<out Enum<*>>)
