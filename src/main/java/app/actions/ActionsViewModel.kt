package app.actions

import androidx.lifecycle.ViewModel
import app.imageactivity.EntityImageActivity
import app.sync.AddEntry
import app.sync.CompanyDetailsRepository
import app.sync.CompanyFetcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import screens.Encoding

/** The image gallery form's view model under the names its other callers use. */
typealias CompanyEditViewModel = ActionsViewModel
typealias ResumableAction = ActionsViewModel

/**
 * The image gallery's add/edit form: holds the form (UploadState, made as an EntityImageState), which
 * the screen's events edit through [state] (ActionDispatcher case 0); the submit task (SuspendTask
 * kind 2) uploads the entry and saves it locally through [uploader], the edit start (kind 1) puts the
 * stored row into [entry] and the form.
 */
class ActionsViewModel(
    @JvmField val uploader: AddEntry,
    @JvmField val webInfoRepository: CompanyDetailsRepository,
    @JvmField val companyFetcher: CompanyFetcher,
) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow<UploadState>(
        EntityImageState(Encoding.BASE64, false, false, null, "", null, "", null, emptyList(), "", null, "", null)
    )

    // The same flow under the name the Java event handler reads.
    @JvmField val state: flow.MutableStateFlow = hc.StateFlowName(@Suppress("UNCHECKED_CAST") (stateFlow as MutableStateFlow<Any?>))

    /** The stored entry the form edits, or null for a new one. */
    @JvmField var entry: EntityImageActivity? = null

    fun setSubmitting(submitting: Boolean) = stateFlow.update {
        ScreenState.copy(it as ScreenState, false, submitting, null, null, null, null, null, null, null, null, null, null, null, 0x1FFF and 2.inv())
    }

    /** The sequence numbers offered for an entry: from 1 to one past the count of stored images, those no stored image has (the company fetcher reads them). */
    suspend fun loadImages(): List<Long> = app.sync.freeSequenceNumbers(companyFetcher.fetchCompany())
}
