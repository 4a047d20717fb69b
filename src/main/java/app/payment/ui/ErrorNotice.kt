package app.payment.ui

import app.result.Failure

/** A failed load's notice: launched in the view model's scope, it shows the failure's message. */
class ErrorNotice(@JvmField val failure: Failure<*>, continuation: Any?, @JvmField val kind: Int) :
    sb.e_2<Any?, Any?, Any?> {
    override fun d(p1: Any?, p2: Any?): Any? {
        app.messages.ErrorReporter.report(failure.error ?: "")
        return Unit
    }
}
