// Stand-in: Kotlin's Ref.BooleanRef (a captured var boolean) under a made-up name, its element read as value.
package jvmsupport

open class FlagHolder {
    @JvmField var value = false
}
