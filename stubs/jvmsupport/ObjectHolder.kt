// Stand-in: Kotlin's Ref.ObjectRef (a captured var) under a made-up name, its element read as value.
package jvmsupport

open class ObjectHolder {
    @JvmField var value: Any? = null
}
