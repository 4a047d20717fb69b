package app.form

import androidx.lifecycle.ViewModel
import app.sync.CompanyDetailsRepository
import app.sync.RemoteEntityUploader
import app.sync.DataPurger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import screens.Encoding

/**
 * The add/edit form's view model: holds the form (NewsState), which the screen's events edit through
 * [state]; the submit task uploads the entry through [uploader].
 */
class FormViewModel(
    @JvmField val uploader: RemoteEntityUploader,
    @JvmField val webInfoRepository: CompanyDetailsRepository,
    @JvmField val purger: DataPurger,
) : ViewModel() {
    @JvmField val formState = MutableStateFlow(
        NewsState(false, false, Encoding.BASE64, "", null, "", "", "", emptyList<String>(), null, null, null, null)
    )

    /** The stored entry the form edits (SuspendTask kinds 13 and 22 put it in), or null for a new one. */
    @JvmField var entry: app.newsactivity2.EntityNewsActivity? = null

    // The same flow under the name the Java event handler reads.
    @JvmField val state: flow.MutableStateFlow = hc.StateFlowName(@Suppress("UNCHECKED_CAST") (formState as MutableStateFlow<Any?>))

    fun setSubmitting(submitting: Boolean) = formState.update {
        NewsState.copy(it, false, submitting, null, null, null, null, null, null, null, null, null, null, null, 0x1FFF and 2.inv())
    }

    /** The sequence numbers offered for an entry: from 1 to one past the count of stored news, those no stored news item has (the purger reads them). */
    suspend fun loadImages(): List<Long> = app.sync.freeSequenceNumbers(purger.purgeData())

    companion object {
        /** The Java callers' entry: runs [loadImages] with the given continuation. */
        @JvmStatic
        fun loadImages(viewModel: FormViewModel, continuation: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (FormViewModel::loadImages as Function2<Any?, Any?, Any?>).invoke(viewModel, continuation)
        }
    }
}
