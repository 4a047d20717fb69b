package app.ui

/** Shows a string resource to the user through the app's message queue (app.messages). */
fun showMessage(messageRes: Int) = app.messages.ErrorReporter.report(messageRes)

/** Shows a text to the user through the app's message queue (app.messages). */
fun showMessageText(message: String) = app.messages.ErrorReporter.report(message)
