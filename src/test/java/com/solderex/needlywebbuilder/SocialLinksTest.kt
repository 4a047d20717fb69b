/*
 * Checks the social media links screen against stored data. The test stores a company row and one
 * links row, opens the screen and types a distinct link into every field, then saves. It then
 * checks that the links were saved in three places: the backend's download, the local table, and a
 * newly started activity. Each opening uses a fresh activity, so the values shown after the save
 * must come from storage, not from view models still in memory.
 */
package com.solderex.needlywebbuilder

import android.view.View
import android.widget.EditText
import app.companydetails.EntityCompanyDetails
import app.socialmedia.data.SocialMediaLinksEntity
import backend.Backend
import backend.BackendRedirect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Social media links: the stored links show; edited ones are stored, uploaded and shown again. */
@RunWith(RobolectricTestRunner::class)
class SocialLinksTest {
    private val backend = Backend().start()
    private val app = RuntimeEnvironment.getApplication()

    @After fun stop() {
        stopActivities()
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
    }

    /** A fresh activity (its own view models) on Home, with the social links screen opened. */
    private fun openLinks(): View {
        val root = startMainActivity().window.decorView
        tap(root, "Social media links")
        return root
    }

    @Test
    fun linksAreStoredUploadedAndShownAgain() {
        useBackend(backend)
        storeSession()
        // The links row carries the same "C1" as the company row.
        withDatabase { c ->
            storeCompany(c,
                EntityCompanyDetails(0, "C1", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "1", "blue", "L1", "imei", "u", 1L, "u", 1L, false))
            (socialLinksDao() as app.socialmedia.data.SocialMediaDao).insertAdapter.insertAndReturnId(c,
                SocialMediaLinksEntity(0, "https://facebook.example/old", "", "", "", "", "", "", "", "", "", "", "", null, "C1", "u", 1L, "u", 1L, "imei", true))
        }

        var root = openLinks()
        assertEquals("https://facebook.example/old", fields(root)["Facebook"])
        val typed = fields(root).keys.associateWith { "https://" + it.filter(Char::isLetterOrDigit).lowercase() + ".example/asha" }
        // Settling after each field lets each edit take effect before the next one.
        views(root).filterIsInstance<EditText>().forEach { it.setText(typed[it.hint.toString()]); settle() }
        tap(root, "Save")
        // Once the "Youtube videos" label is gone, the screen has closed after saving.
        waitUntil { "Youtube videos" !in texts(root) }

        // The download asks for the logged-in user's links. Every typed value must appear in it as
        // a quoted JSON string.
        val uploaded = java.net.URL(backend.url + "/s.svc/DownloadSocialLinks?CreatedBy=9876543210").readText()
        assertTrue(uploaded, typed.values.all { "\"$it\"" in uploaded })
        val rows = withDatabase { c -> c.o0("SELECT facebook_link, youtube_video_link_6 FROM table_social_links").use { s -> generateSequence { if (s.i0()) s.s(0) + " " + s.s(1) else null }.toList() } }
        // A list of exactly one entry means the save left a single row, holding the new first and
        // last links.
        assertEquals(listOf(typed["Facebook"] + " " + typed["Link 6"]), rows)
        root = openLinks()
        // Comparing the whole map checks that every field was reloaded, not just Facebook.
        assertEquals(typed, fields(root))
    }
}
