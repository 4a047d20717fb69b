package app.socialmedia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.runSave
import app.sync.EntitySyncUseCase
import app.sync.RecordSyncTask
import app.sync.SocialLinksRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The social media links screen's view model: edits the links, saves and uploads them through
 * the sync use case (runSave), and refreshes what is not yet uploaded.
 */
class SessionHolder(
    @JvmField val useCase: EntitySyncUseCase,
    @JvmField val recordSyncTask: RecordSyncTask,
    @JvmField val repository: SocialLinksRepository,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(
        SocialMediaLinksState(false, false, false, "", "", "", "", "", "", "", "", "", "", "", "",
            null, null, null, null, null, null, null, null, null, null, null, null)
    )

    private fun edit(field: Int, value: String) = state.update {
        // copy$default keeps every field whose mask bit is set; bit 3 + field is the link.
        SocialMediaLinksState.`copy$default`(it, false, false, false, value, value, value, value, value, value,
            value, value, value, value, value, value, null, null, null, null, null, null, null, null, null,
            null, null, null, ((1 shl 27) - 1) and (1 shl (3 + field)).inv())
    }

    fun setSubmitting(submitting: Boolean) = state.update {
        SocialMediaLinksState.`copy$default`(it, submitting, false, false, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, ((1 shl 27) - 1) and 1.inv())
    }

    /** Uploads the stored links that are not yet on the backend. */
    suspend fun refresh() {
        recordSyncTask.syncRecords()
    }

    fun onEvent(event: SocialMediaLinkEvent) {
        when (event) {
            is OnFacebookLinkChange -> edit(0, event.link)
            is OnTwitterLinkChange -> edit(1, event.link)
            is OnInstagramLinkChange -> edit(2, event.link)
            is OnLinkedinLinkChange -> edit(3, event.link)
            is OnYoutubeLinkChange -> edit(4, event.link)
            is OnPinterestLinkChange -> edit(5, event.link)
            is OnYoutubeVideoLink1Change -> edit(6, event.link)
            is OnYoutubeVideoLink2Change -> edit(7, event.link)
            is OnYoutubeVideoLink3Change -> edit(8, event.link)
            is OnYoutubeVideoLink4Change -> edit(9, event.link)
            is OnYoutubeVideoLink5Change -> edit(10, event.link)
            is OnYoutubeVideoLink6Change -> edit(11, event.link)
            is OnSubmit -> viewModelScope.launch { runSave(this@SessionHolder) { event.onSuccess.a() } }
        }
    }
}
