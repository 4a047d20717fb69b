// Stand-in: Compose's TextFieldKeyInput command step (the when over the KeyCommand run on the prepared
// selection) under a made-up name. The stand-in's KeyCommand names no command and its KeyMapping maps no
// key (the device stand-in types through EditText), so a command that reaches here is one it cannot
// perform: it is reported as not consumed, the key event goes on to other handlers and the prepared
// selection stays as it is.
package commands

open class KeyCommandAction(
    @JvmField val command: text.KeyCommand,
    @JvmField val input: text.TextFieldKeyInput,
    @JvmField val consumed: runtime.BooleanRef,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? {
        consumed.element = false
        return Unit
    }
}
