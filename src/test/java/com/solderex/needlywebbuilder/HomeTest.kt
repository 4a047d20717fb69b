/*
 * Starts Home under Robolectric for a stored session and, unless websiteFor is null, a stored
 * company row of that website type. It then reads which of the eight menu tiles appear in the
 * shown texts and in what order. Type "1" shows all tiles but Payment, type "4" from the backend
 * shows all of them, and no type shows only Website details.
 */
package com.solderex.needlywebbuilder

import android.view.View
import app.companydetails.EntityCompanyDetails
import app.socialmedia.data.SocialMediaLinksEntity
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home: the menu tiles follow the stored website type; a tile opens its screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val backend = Backend().start()
    /**
     * The tiles in the order Home shows them; the assertions compare order as well as membership.
     */
    private val tiles = listOf("Website details", "Social media links", "Payment", "Program activity", "Image gallery", "News media", "Feedback", "Enquiry")

    @After fun stop() {
        stopActivities()
        backend.stop()
    }

    /** Home for a stored user whose company details say websiteFor (none when null). */
    private fun home(websiteFor: String?): View {
        useBackend(backend)
        storeSession()
        if (websiteFor != null) {
            withDatabase { c -> storeCompany(c,
                EntityCompanyDetails(0, null, "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, websiteFor, "blue", "L1", "imei", "u", 1L, "u", 1L, false)) }
        }
        return startMainActivity().window.decorView
    }

    @Test
    fun withoutATypeOnlyWebsiteDetailsShows() {
        assertEquals(listOf("Website details"), texts(home(null)).filter { it in tiles })
    }

    @Test
    fun aLeaderSeesEveryTileButPaymentAndATileOpensItsScreen() {
        val root = home("1")
        // Subtracting "Payment" removes its one occurrence, so seven tiles follow "Home".
        assertEquals(listOf("Home") + tiles - "Payment", texts(root).filter { it in tiles || it == "Home" })
        tap(root, "Social media links")
        val shown = texts(root)
        assertTrue(shown.toString(), "Youtube videos" in shown && "Program activity" !in shown)
    }

    @Test
    fun homeDownloadsTheTypeFromTheBackend() {
        // Nothing is stored locally, so all eight tiles appearing shows that Home downloaded type
        // "4" for this user.
        upload(backend, "UploadCompanyDetailsLGDCode", """[{"CreatedBy":"9876543210","FirstName":"Asha","WebSiteFor":"4","Website":"asha"}]""")
        val root = home(null)
        waitUntil { "Payment" in texts(root) }
        assertEquals(tiles, texts(root).filter { it in tiles })
    }

    @Test
    fun previewShowsTheStoredDetails() {
        val root = home("1")
        withDatabase { c -> (socialLinksDao() as app.socialmedia.data.SocialMediaDao).insertAdapter.insertAndReturnId(c,
            SocialMediaLinksEntity(0, "https://facebook.example/asha", "", "", "", "", "", "", "", "", "", "", "", null, "", "u", 1L, "u", 1L, "imei", true)) }
        tap(root, "Preview")
        val shown = texts(root)
        assertTrue(shown.toString(), "Designation: Owner" in shown && "Enquiry" !in shown)
        // indexOf gives -1 for a missing text, so the range check fails if the heading is missing
        // or does not come before the link.
        assertTrue(shown.toString(), shown.indexOf("Social media links") in 0 until shown.indexOf("https://facebook.example/asha"))
    }
}
