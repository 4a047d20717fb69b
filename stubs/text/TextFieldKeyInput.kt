// Stand-in: Compose's TextFieldKeyInput under a made-up name: the field's value, state and key handling parts; apply() runs edit commands by handing them to onApply.
package text

open class TextFieldKeyInput(@JvmField val value: input.TextFieldValue, @JvmField val state: textfield.FieldState,
                             @JvmField val onValueChange: functions.Block, @JvmField val editable: Boolean,
                             @JvmField val onApply: (List<*>) -> Unit) {
    @JvmField val preparedSelectionState = selection.PreparedSelectionState()
    @JvmField val deadKeyCombiner = DeadKeyCombiner()
    @JvmField var offsetMapping: Any? = null
    @JvmField var undoManager: UndoManager? = null
    @JvmField var keyMapping: KeyMapping = KeyMapping { null }

    fun apply(commands: List<*>) = onApply(commands)

    /** Maps a key event to its command (none known here). */
    fun interface KeyMapping {
        fun map(event: android.view.KeyEvent): KeyCommand?
    }
}
