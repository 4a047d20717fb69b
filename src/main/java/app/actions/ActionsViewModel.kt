package app.actions

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.ViewModel
import app.background.ImageUri
import app.imageactivity.EntityImageActivity
import app.navigation.data.BlockDispatcher
import app.result.Failure
import app.result.Success
import app.sync.AddEntry
import app.sync.CompanyDetailsRepository
import app.sync.CompanyFetcher
import com.solderex.needlywebbuilder.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import screens.Encoding

/** The image gallery form's view model under the names its other callers use. */
typealias CompanyEditViewModel = ActionsViewModel
typealias ResumableAction = ActionsViewModel

/**
 * The image gallery's add/edit form: holds the form (ScreenState), which the screen's events edit
 * through [state] (ActionDispatcher case 0); [submit] uploads the entry and saves it locally through
 * [addEntry]; [load] fills the form from the entry being edited.
 */
class ActionsViewModel(
    @JvmField val addEntry: AddEntry,
    @JvmField val webInfoRepository: CompanyDetailsRepository,
    @JvmField val companyFetcher: CompanyFetcher,
) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(
        ScreenState(Encoding.BASE64, false, false, null, "", null, "", null, emptyList(), "", null, "", null)
    )

    // The same flow under the name the Java event handler reads.
    @JvmField val state: flow.MutableStateFlow = hc.StateFlowName(@Suppress("UNCHECKED_CAST") (stateFlow as MutableStateFlow<Any?>))

    /** The entry being edited; null for a new one. */
    @JvmField var entry: EntityImageActivity? = null

    fun setSubmitting(submitting: Boolean) = stateFlow.update {
        ScreenState.copy(it, false, submitting, null, null, null, null, null, null, null, null, null, null, null, 0x1FFF and 2.inv())
    }

    /** The sequence numbers already stored in table_image_activity (BlockDispatcher's query 27). */
    suspend fun loadImages(): List<Long> =
        (f2.c_2.R(addEntry.localStore.client, BlockDispatcher(27), true, false) as List<*>).map { (it as Number).toLong() }

    /** The edit form's start: the entry's values in the form, its sequence numbers offered. */
    suspend fun load(entry: EntityImageActivity) {
        this.entry = entry
        val type = if (entry.type == Encoding.URL.code) Encoding.URL else Encoding.BASE64
        val image = if (type == Encoding.BASE64 && entry.driveLink.isNotEmpty()) ImageUri(entry.driveLink) else null
        val sequences = loadImages().map { it.toInt().toString() }
        stateFlow.update {
            ScreenState.copy(it, false, false, type, entry.driveLink, image, entry.sequenceNo.toString(), entry.name,
                entry.description, sequences, null, null, null, null, 3)
        }
    }

    /**
     * Checks the form (each empty field gets its error), then uploads the entry and saves it locally;
     * [onSubmitted] runs once it is saved.
     */
    suspend fun submit(context: Context, onSubmitted: sb.a_2<*>) {
        val s = stateFlow.value
        val notValid = R.string.not_valid
        val linkError = if (s.encoding != Encoding.BASE64 && s.driveLink.isNullOrBlank()) notValid else null
        val sequenceError = if (s.selected?.toIntOrNull() == null) notValid else null
        val titleError = if (s.title.isBlank()) notValid else null
        val descriptionError = if (s.description.isBlank()) notValid else null
        stateFlow.update {
            ScreenState.copy(it, false, false, null, null, null, null, null, null, null, linkError, sequenceError, titleError,
                descriptionError, 0x1FF)
        }
        if (s.encoding == Encoding.BASE64 && s.image == null) return app.ui.showMessage(R.string.please_select_image)
        if (listOfNotNull(linkError, sequenceError, titleError, descriptionError).isNotEmpty()) {
            return app.ui.showMessage(R.string.please_fill_all_required_fields)
        }
        setSubmitting(true)
        try {
            val link = if (s.encoding == Encoding.BASE64) withContext(Dispatchers.IO) { imageData(context, s.image!!) } else s.driveLink!!
            val old = entry
            val item = EntityImageActivity(old?.id ?: 0, old?.lgdCode ?: "", old?.companyId ?: "", s.title, s.description, link,
                s.encoding.code, s.selected!!.toInt(), old?.serverId, old?.createdBy ?: "", old?.createdDate ?: 0L, "", 0L,
                old?.imei ?: app.result.Session.getDeviceId(), true)
            when (val r = addEntry.addEntry(item)) {
                is Success -> {
                    app.ui.showMessage(R.string.save_successfully)
                    onSubmitted.a()
                }
                is Failure -> app.ui.showMessageText(r.error.toString())
            }
        } finally {
            setSubmitting(false)
        }
    }

    /** A picked image as Base64 text; an image already on the server keeps its link. */
    private fun imageData(context: Context, image: ImageUri): String {
        if (image.uri.startsWith("http")) return image.uri
        val bytes = context.contentResolver.openInputStream(Uri.parse(image.uri))!!.use { it.readBytes() }
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
