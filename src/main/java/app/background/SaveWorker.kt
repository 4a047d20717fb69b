/*
 * Saves the session's social media links: it flags the session as submitting, builds an entity
 * from the refreshed state and syncs it through the session's use case. On success it shows a
 * message and then calls onSaved; any failure becomes a user message.
 */
package app.background

import app.error.AppException
import app.result.Failure
import app.socialmedia.SessionHolder
import app.socialmedia.data.SocialMediaLinksEntity
import app.ui.showMessage
import app.ui.showMessageText
import com.solderex.needlywebbuilder.R
import kotlin.coroutines.cancellation.CancellationException

suspend fun runSave(
    session: SessionHolder,
    onSaved: () -> Unit
) {
    try {
        session.setSubmitting(true)
        session.refresh()

        // Built from state read after refresh; the trailing fields are fixed constants.
        val dto = SocialMediaLinksEntity(
            session.state.value.facebookLink,
            session.state.value.twitterLink,
            session.state.value.instagramLink,
            session.state.value.linkedinLink,
            session.state.value.youtubeLink,
            session.state.value.pinterestLink,
            session.state.value.youtubeVideoLink1,
            session.state.value.youtubeVideoLink2,
            session.state.value.youtubeVideoLink3,
            session.state.value.youtubeVideoLink4,
            session.state.value.youtubeVideoLink5,
            session.state.value.youtubeVideoLink6,
            null, null, null, 0L, null, 0L, null, 0x1FE001
        )

        val result = session.useCase.syncEntity(dto)
        if (result is Failure<*>) {
            // Wrapping the failure sends it to the generic handler below, which shows its message.
            throw Exception(result.error)
        }

        showMessage(R.string.save_successfully)
        onSaved()
    } catch (e: AppException) {
        // Errors that carry their own string resource
        showMessage(e.messageRes)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of showing as a save error.
        throw e
    } catch (e: Exception) {
        showMessageText(e.message.toString())
    } finally {
        // Runs after success, error or cancellation, so the submitting flag is always reset.
        session.setSubmitting(false)
    }
}
