// Stand-in: the short name of Compose's Composer; the work is in standin/compose/Runtime.kt.
package c1

import standin.compose.ComposerImpl

open class v_2(context: android.content.Context) : ComposerImpl(context) {
    /** Compose's inserting, under its short name. */
    @JvmField var S = false
    /** Compose's compound key hash, under its short name. */
    @JvmField var T = 0L
    /** Compose's reusing flag; the stand-in never reuses nodes. */
    @JvmField var r = false
    /** Compose's applier; the stand-in builds its views itself and names none. */
    @JvmField var a: a_2? = null

    override fun positionChanged() {
        S = inserting
        T = compoundKeyHash
    }

    open fun a0(key: Int): v_2 = startRestartGroup(key) as v_2
    fun s() = endRestartGroup()
    fun Z(key: Int) = startReplaceGroup(key)
    fun U(key: Int, kind: Int, dataKey: Any?, data: Any?) = startGroup(key, dataKey)
    fun q(isNode: Boolean) = end(isNode)
    fun V() = startDefaults()
    fun r() = endDefaults()
    fun y() = getDefaultsInvalid()
    fun Q(parametersChanged: Int, flags: Boolean) = shouldExecute(parametersChanged, flags)
    fun T() = skipToGroupEnd()
    fun L() = rememberedValue()
    fun j0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun d(value: Int) = changed(value)
    fun g(value: Boolean) = changed(value)
    fun c(value: Float) = changed(value)
    fun e(value: Long) = changed(value)
    fun j(local: standin.compose.CompositionLocalImpl<*>) = consume(local)
    fun l() = currentCompositionLocalMap()
    fun c0() = startReusableNode()
    fun k(factory: Any) = createNode(factory)
    fun m0() = useNode()
}
