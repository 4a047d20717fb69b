// Stand-in: Compose's PointerEventPass under a made-up name.
package app.pointer

enum class PointerPass { Initial, Main, Final }
