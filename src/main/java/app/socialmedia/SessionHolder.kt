package app.socialmedia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.runSave
import app.sync.EntitySyncUseCase
import app.sync.RecordSyncTask
import app.result.Success
import app.socialmedia.data.SocialMediaLinksEntity
import app.sync.SocialLinksRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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

    init {
        viewModelScope.launch { loadLinks() }
    }

    /** Puts the stored links (the first value the links table gives) into the form. */
    suspend fun loadLinks() {
        val result = repository.getSocialLinks()
        if (result !is Success<*>) return
        val value = (result.value as Flow<*>).first()
        val links = ((value as? List<*>)?.firstOrNull() ?: value) as? SocialMediaLinksEntity ?: return
        state.update {
            // Bits 3 to 14 (the twelve links) are cleared, so each link takes the stored one.
            SocialMediaLinksState.`copy$default`(it, false, false, false, links.facebookLink, links.twitterLink,
                links.instagramLink, links.linkedinLink, links.youtubeLink, links.pinterestLink, links.youtubeVideoLink1,
                links.youtubeVideoLink2, links.youtubeVideoLink3, links.youtubeVideoLink4, links.youtubeVideoLink5,
                links.youtubeVideoLink6, null, null, null, null, null, null, null, null, null, null, null, null,
                ((1 shl 27) - 1) and (0xFFF shl 3).inv())
        }
    }

    /** Uploads the stored links that are not yet on the backend. */
    suspend fun refresh() {
        recordSyncTask.syncRecords()
    }

    companion object {
        /** The Java callers' entry: runs [loadLinks] with the given continuation. */
        @JvmStatic
        fun loadLinks(holder: SessionHolder, continuation: Any?): Any? {
            val block: suspend SessionHolder.() -> Unit = { loadLinks() }
            @Suppress("UNCHECKED_CAST")
            return (block as Function2<Any?, Any?, Any?>).invoke(holder, continuation)
        }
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
