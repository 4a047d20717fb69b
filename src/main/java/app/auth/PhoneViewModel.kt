package app.auth

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.ApiClient
import app.actions.SuspendTaskContinuation
import app.result.Session
import app.sendotp.ResponseSendOTP
import app.sync.RemoteLookup
import app.sync.RequestSender

class PhoneViewModel(
    val repository: RequestSender,
    val settings: RemoteLookup,
    val client: ApiClient,
) : androidx.lifecycle.r0_2() {

    val stateFlow = MutableStateFlow(LoginState())
    var events: ResponseSendOTP = ResponseSendOTP()

    val stateHolder: StateFlow<LoginState> = stateFlow.asStateFlow()

    // The same flow under the names the Java event handler reads.
    @JvmField val state: flow.MutableStateFlow = hc.StateFlowName(@Suppress("UNCHECKED_CAST") (stateFlow as MutableStateFlow<Any?>))
    @JvmField val uiState = flow.ReadOnlyState(stateHolder)

    @JvmField var job: Job? = null

    var loadJob: Job? = null

    // Counts the remaining time down from 60 to 0, one step per second. The count runs as a child
    // of the caller's job, so the caller's job lasts as long as the count and cancels it.
    suspend fun startTimer() = coroutineScope {
        loadJob = launch {
            for (seconds in 60L downTo 0L) {
                stateFlow.value = stateFlow.value.copy(timeRemaining = seconds)
                // The delay also follows the final zero, so the job lasts about 61 seconds.
                delay(1000L)
            }
        }
    }

    suspend fun loadPhone() {
        // The state is read when the lambda runs, not when it is built. The client is the
        // preferences store: SuspendTaskContinuation kind 3 stores the phone as the user id, so
        // the splash opens home on the next start.
        val sendCode: suspend () -> Unit = { (client as prefs.PreferenceStore).edit(SuspendTaskContinuation(this, null, 3)) }
        client.getCurrentUser { sendCode() }
        // Copies the phone number from the state as it is once getCurrentUser returns.
        Session.uid = stateFlow.value.phone
    }
}
