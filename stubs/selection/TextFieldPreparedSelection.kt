// Stand-in: Compose's TextFieldPreparedSelection under a made-up name: the text and selection a key command works on, starting from the field's value.
package selection

open class TextFieldPreparedSelection(@JvmField val value: input.TextFieldValue, @JvmField val offsetMapping: Any?,
                                      @JvmField val layoutResult: Any?, @JvmField val state: PreparedSelectionState) {
    @JvmField var selection = 0L
    @JvmField var annotatedString: Any? = null
}
