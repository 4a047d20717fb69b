// Stand-in: a made-up name of Compose's SaveableHolder: the saver and the value it saves; it is
// the SaverScope its saver is called with, and any value can be saved here.
package saveable

open class SaveableHolder(@JvmField var saver: Saver, @JvmField var value: Any?) {
    fun canBeSaved(value: Any): Boolean = true
}
