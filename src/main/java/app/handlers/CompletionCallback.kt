package app.handlers

/**
 * Completion handler of a job; [kind] selects the body. Kind 4 is the recomposer runner's end: under the
 * recomposer's lock the effect job's cause (keeping the runner's own failure as suppressed) becomes the close
 * cause and the state goes to ShutDown.
 */
class CompletionCallback(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val cause: Throwable?) :
    (Throwable?) -> Unit {
    override fun invoke(runnerCause: Throwable?) {
        val recomposer = target as c1.j2_2
        synchronized(recomposer.b) {
            recomposer.d = cause?.also { error ->
                if (runnerCause != null && runnerCause !is java.util.concurrent.CancellationException) {
                    error.addSuppressed(runnerCause)
                }
            }
            recomposer.t.j(null, c1.g2_2.ShutDown)
        }
    }
}
