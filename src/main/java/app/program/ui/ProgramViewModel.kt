package app.program.ui

import androidx.lifecycle.ViewModel
import app.sync.CompanyDetailsRepository
import app.sync.TimestampedEntityUploader
import app.sync.FetchTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import screens.Encoding

/**
 * The add/edit form's view model: holds the form (ProgramUiState), which the screen's events edit through
 * [state]; the submit task uploads the entry through [uploader].
 */
class ProgramViewModel(
    @JvmField val uploader: TimestampedEntityUploader,
    @JvmField val webInfoRepository: CompanyDetailsRepository,
    @JvmField val fetchTask: FetchTask,
) : ViewModel() {
    @JvmField val formState = MutableStateFlow(
        ProgramUiState(false, false, Encoding.BASE64, "", null, "", "", "", emptyList<String>(), null, null, null, null)
    )

    /** The stored entry the form edits (SuspendTask kinds 13 and 22 put it in), or null for a new one. */
    @JvmField var entry: app.programactivity.EntityProgramActivity? = null

    // The same flow under the name the Java event handler reads.
    @JvmField val state: flow.MutableStateFlow = hc.StateFlowName(@Suppress("UNCHECKED_CAST") (formState as MutableStateFlow<Any?>))

    fun setSubmitting(submitting: Boolean) = formState.update {
        ProgramUiState.`copy$default`(it, false, submitting, null, null, null, null, null, null, null, null, null, null, null, 0x1FFF and 2.inv())
    }

    /** The sequence numbers offered for an entry: from 1 to one past the count of stored programs, those no stored program has (FetchTask reads them). */
    suspend fun loadState(): List<Long> = app.sync.freeSequenceNumbers(fetchTask.fetchWithResult())

    /** The same numbers under the name the image-list updater (app.actions.ImageListUpdater) calls. */
    suspend fun loadImages(): List<Long> = loadState()

    companion object {
        /** The Java callers' entry: runs [loadState] with the given continuation. */
        @JvmStatic
        fun loadState(viewModel: ProgramViewModel, continuation: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (ProgramViewModel::loadState as Function2<Any?, Any?, Any?>).invoke(viewModel, continuation)
        }
    }
}
