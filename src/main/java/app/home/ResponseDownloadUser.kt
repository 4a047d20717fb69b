package app.home

import app.payment2.StateEffects
import app.result.Success
import kotlinx.coroutines.flow.Flow

/**
 * The two jobs HomeViewModel starts on opening (a suspend block for the launch builder). Kind 0
 * downloads what the backend holds (SyncRunner.runSync) with isDownloading set while it runs; kind 1
 * follows the stored company details and keeps the home state's website type in step with them
 * (StateEffects' home branch).
 */
class ResponseDownloadUser(private val viewModel: HomeViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun run(): Any? {
        val state = viewModel.stateFlow
        if (kind == 0) {
            state.value = HomeState.`copy$default`(state.value as HomeState, true, null, 2)
            try {
                viewModel.userRepository.runSync()
            } finally {
                state.value = HomeState.`copy$default`(state.value as HomeState, false, null, 2)
            }
        } else {
            val details = viewModel.settings.getCompanyDetails()
            if (details is Success<*>) {
                @Suppress("UNCHECKED_CAST")
                (details.value as Flow<Any?>).collect(StateEffects(6, viewModel))
            }
        }
        return Unit
    }
}
