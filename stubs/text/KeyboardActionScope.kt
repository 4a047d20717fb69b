// Stand-in: Compose's KeyboardActionScope under a made-up name: defaultKeyboardAction(imeAction).
package text

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int) {}
}
