package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a login event starts in the view model's scope: mode 0 sends the OTP, any other
 * mode verifies it (SignInAction). onSuccess opens the screen the answer leads to.
 */
class LoginTask(
    private val viewModel: PhoneViewModel,
    private val onSuccess: functions.Block,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SignInAction(viewModel, { screen -> onSuccess.invoke(screen) }, mode)()
    }
}
