package events

/** Shows a text to the user through the app's message queue (app.messages). */
object UiMessages {
    @JvmStatic
    fun show(message: String) = app.messages.ErrorReporter.report(message)
}
