/*
 * Runs one sign-in step for a phone number, picked by mode: mode 0 sends a request for the phone
 * and routes on the returned status, and any other mode verifies the phone with the entered
 * digits. Both paths write progress flags into viewModel.stateFlow, turn a Failure result into an
 * exception, and report any non-cancellation error through ErrorReporter. The verify path reads
 * viewModel.events, which only the send path writes, so it depends on a send having run first.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.sendotp.ResponseSendOTP
import app.model.verifyotp.ResponseVerifyOTP as VerifyResponse
import app.error.ErrorReporter
import app.navigation.Otp
import app.result.Failure
import com.solderex.needlywebbuilder.presentation.util.`Screens$Home`
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SignInAction(val viewModel: PhoneViewModel, val navigator: (Any) -> Unit, val mode: Int) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                signInOtp()
            }

            else -> {
                signInMobile()
            }
        }
    }

    private suspend fun signInOtp() {
        val flow = viewModel.stateFlow
        // The flag is raised before the request and cleared in finally, so it drops on success, on
        // a reported error and on rethrown cancellation.
        flow.value = (flow.value).copy(loading = true)
        try {
            val result = viewModel.repository.sendRequest((flow.value).phone)
            if (result is Failure) {
                // Throwing sends a Failure into the same catch as other errors, so it is reported
                // using its error's toString.
                throw (Exception(result.error.toString()))
            }
            // A null value or a value of another type throws here and is reported by the catch
            // below.
            val response = result.value!! as ResponseSendOTP
            // Kept so signInMobile can later pick Home or Otp from this status.
            viewModel.events = response
            // "2" navigates to Otp, and "0" reloads the phone then goes Home; any other status
            // leaves navigation unchanged here.
            if (response.status == "2") {
                navigator(Otp((flow.value).phone))
            } else if (response.status == "0") {
                viewModel.loadPhone()
                navigator(`Screens$Home`.INSTANCE)
            }
            // For example, "2" or "0" sets step to Mobile.
            flow.update {
                // statuses "1" and "3" continue with the OTP step
                val step = when (viewModel.events.status) {
                    "1", "3" -> LoginStep.OTP
                    else -> LoginStep.Mobile
                }
                it.copy(loading = false, step = step)
            }
            // The previous timer job is cancelled first, so repeated sends leave only the newest
            // timer from this path running in viewModelScope.
            viewModel.job?.cancel()
            viewModel.job = viewModel.viewModelScope.launch { viewModel.startTimer() }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            // A null message becomes the text "null".
            val msg = e.message.toString()
            ErrorReporter.report(msg)
        } finally {
            flow.update { it.copy(loading = false) }
        }
    }

    private suspend fun signInMobile() {
        val flow = viewModel.stateFlow
        flow.value = (flow.value).copy(verifying = true)
        try {
            // The digits are joined with no separator; for example, 1, 2, 3, 4 becomes "1234".
            val result = viewModel.settings.lookupRemote((flow.value).phone, (flow.value).digits.joinToString(""))
            if (result is Failure) {
                throw (Exception(result.error.toString()))
            }
            val response = result.value!! as VerifyResponse
            // Only "1" counts as verified, and the destination then depends on the earlier send
            // status: "0" goes Home, anything else goes to Otp.
            if (response.status == "1") {
                flow.value = (flow.value).copy(isVerified = true)
                val done = viewModel.events.status == "0"
                if (done) {
                    navigator(`Screens$Home`.INSTANCE)
                } else {
                    navigator(Otp((flow.value).phone))
                }
            } else {
                flow.value = (flow.value).copy(isVerified = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val msg = e.message.toString()
            ErrorReporter.report(msg)
        } finally {
            flow.value = (flow.value).copy(verifying = false)
        }
    }
}
