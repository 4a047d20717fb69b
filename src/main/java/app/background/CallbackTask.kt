package app.background

import app.actions.SuspendTaskContinuation
import app.quickaction.ActionViewModel
import app.registration.RegistrationViewModel
import app.result.Failure
import app.result.Session
import app.ui.showMessage
import app.ui.showMessageText
import com.solderex.needlywebbuilder.R
import com.solderex.needlywebbuilder.presentation.util.Screens
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import languageselection.ui.LanguageSelectionViewModel
import onboarding.ui.WalkThroughViewModel
import prefs.PreferenceStore

/**
 * The coroutines a screen's event starts in its view model's scope, [kind] selects which: 2 saves
 * the chosen language (Session.languageKey) and opens the login, 29 marks the walk-through done
 * (Session.walkThroughKey) and opens the language selection, 21 registers the user and stores the
 * mobile number as the user id (Session.userIdKey) before [callback] runs, 24 runs the action a
 * screen sent. The view models' preferences store (their ConnectivityProvider) keeps what is
 * written, so the splash reads it on the next start.
 */
class CallbackTask(
    private val viewModel: Any,
    private val callback: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val vm = viewModel as LanguageSelectionViewModel
                // SuspendTaskContinuation kind 1 writes the language the view model holds now.
                (vm.client as PreferenceStore).edit { write(SuspendTaskContinuation(vm, null, 1), it) }
                (callback as functions.Block).invoke(Screens.Login.INSTANCE)
            }
            21 -> {
                val vm = viewModel as RegistrationViewModel
                // A null result means the form has errors, which submit has marked.
                val result = vm.submit() ?: return
                if (result is Failure<*>) {
                    showMessageText(result.error.toString())
                    return
                }
                // SuspendTaskContinuation kind 15 writes the form's mobile number as the user id.
                (vm.client as PreferenceStore).edit { write(SuspendTaskContinuation(vm, null, 15), it) }
                Session.uid = vm.formState.value.mobile
                showMessage(R.string.save_successfully)
                (callback as functions.ComposeAction).invoke()
            }
            24 -> {
                @Suppress("UNUSED_VARIABLE") val vm = viewModel as ActionViewModel
                (callback as functions.Block).invoke(scope)
            }
            else -> {
                val vm = viewModel as WalkThroughViewModel
                (vm.repository as PreferenceStore).edit { it.d(Session.walkThroughKey, true) }
                (callback as functions.Block).invoke(Screens.LanguageSelection.INSTANCE)
            }
        }
    }

    /** Runs a preferences writer (a SuspendTaskContinuation given the preferences) on them. */
    private suspend fun write(writer: SuspendTaskContinuation, preferences: l4.b_2): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> writer.d(preferences, standin.compose.asContinuationName(c)) }
}
