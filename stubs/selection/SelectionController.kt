// Stand-in: Compose's TextFieldSelectionManager under a made-up name: the field state, the dragged handle and its position, and the current value.
package selection

open class SelectionController {
    @JvmField var fieldState: textfield.FieldState? = null
    @JvmField val handleState = standin.compose.StateImpl<textfield.Handle?>(null)
    @JvmField var offsetMapping: OffsetMapping = OffsetMapping.Identity
    @JvmField var value: Any? = null
    @JvmField var position: Any? = null
    @JvmField var text: Any? = null

    @Suppress("UNCHECKED_CAST") fun <T> dragPosition(): T = position as T
    @Suppress("UNCHECKED_CAST") fun <T> displayText(): T = text as T
    fun currentValue(): input.InputValue = value as input.InputValue
}
