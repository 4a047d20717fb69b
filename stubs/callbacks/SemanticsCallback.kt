// Stand-in: a merged semantics block under a made-up name (kind 1: a popup's semantics): sets the label as the
// node's content description while the popup is shown.
package callbacks

class SemanticsCallback(private val kind: Int, private val label: Any?, private val handle: Any?, private val shown: Boolean) :
    functions.UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        if (shown && receiver is semantics.SemanticsReceiver) receiver.set("ContentDescription", label)
        return Unit
    }
}
