package app.error

/** Reports a failure's message to the user through the app's message queue (app.messages). */
object ErrorReporter {
    @JvmStatic
    fun report(message: String) = app.messages.ErrorReporter.report(message)
}
