package app.error

/** A failure that carries the string resource the user is shown for it. */
open class AppException(@JvmField val messageRes: Int) : Exception()
