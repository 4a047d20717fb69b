// Stand-in: a made-up name of a Compose text-field state node told to invalidate (re-lay out)
// when its coordinates change; nothing is measured here.
package textfield

interface TextFieldState {
    fun invalidate()
}
