// Stand-in: an input event handed to a handler (made-up library name): Android's own KeyEvent or MotionEvent.
package events

open class InputEvent(@JvmField val nativeEvent: Any?)
