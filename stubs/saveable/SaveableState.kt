// Stand-in: a made-up name of Compose's rememberSaveable (with or without a saver; see Saveables).
package saveable

object SaveableState {
    @JvmStatic fun rememberSaved(inputs: Array<out Any?>, init: Any?, composer: Any?, changed: Int): Any? =
        Saveables.rememberSaveable(inputs, null, init, composer, changed)

    @JvmStatic fun rememberSavedWith(inputs: Array<out Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, mask: Int): Any? =
        Saveables.rememberSaveable(inputs, saver, init, composer, changed)
}
