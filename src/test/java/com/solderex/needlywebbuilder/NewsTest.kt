/*
 * Checks the news screen under Robolectric. newsScreen stores a session, a company with id 77 and
 * two news rows in the app database, then opens MainActivity and taps News media. The tests
 * compare three views of the same data: the visible list (listed), the rows of table_news_activity
 * (stored) and the JSON the local Backend returns for company 77 (atStandIn). Tests that pick an
 * image set b.n_2.answerer to a lambda returning a file Uri, and stop resets it to null along with
 * the activities and the backend.
 */
package com.solderex.needlywebbuilder

import android.view.View
import app.companydetails.EntityCompanyDetails
import app.newsactivity2.EntityNewsActivity
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** News: the stored news listed, refresh, add, edit, an empty field refused. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private val backend = Backend().start()
    @After fun stop() {
        stopActivities()
        backend.stop()
        b.n_2.answerer = null
    }

    /** The list's entries (the top bar's title left out). */
    private fun listed(root: View) = texts(root) - "List news" - "Refresh successfully"

    private fun newsScreen(): View {
        useBackend(backend)
        storeSession()
        withDatabase { c ->
            storeCompany(c,
                EntityCompanyDetails(0, "77", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "1", "blue", "L1", "imei", "u", 1L, "u", 1L, true))
            val news = newsActivityDao().cache
            // Award is inserted second but carries 1 where Fair carries 2. The list below shows
            // Award first, so order comes from that value, not from insertion.
            news.insertAndReturnId(c, EntityNewsActivity(0, "L1", "77", "Fair", "Craft fair on Sunday", "", "0", 2, "5", "9876543210", 1L, "9876543210", 1L, "imei", false))
            news.insertAndReturnId(c, EntityNewsActivity(0, "L1", "77", "Award", "We won an award", "", "0", 1, "6", "9876543210", 1L, "9876543210", 1L, "imei", false))
        }
        val root = startMainActivity().window.decorView
        tap(root, "News media")
        return root
    }

    /**
     * Fetches the backend's data for company 77 as raw JSON text over HTTP, so the assertions
     * search it as a string.
     */
    private fun atStandIn() = java.net.URL("${backend.url}/s.svc/DownloadNewsAndServicesDetails?Company_Id=77").readText()

    private fun stored() = storedEntries("table_news_activity")

    @Test
    fun aNewsItemIsAddedThenEdited() {
        val root = newsScreen()
        // Entries read "<sequence>. <title>" followed by the description, ordered by sequence.
        assertEquals(listOf("1. Award", "We won an award", "2. Fair", "Craft fair on Sunday"), listed(root))
        // The Sale row goes straight to the backend, not through the app, so only the refresh can
        // bring it into the list.
        upload(backend, "UploadNewsAndServicesDetails", """[{"Company_Id":"77","NewsName":"Sale","Description":"Half price","SequenceNo":"4","Type":"1","Drive_Link":""}]""")
        pullToRefresh(root)
        waitUntil { "4. Sale" in texts(root) }
        assertEquals(listOf("1. Award", "We won an award", "2. Fair", "Craft fair on Sunday", "4. Sale", "Half price"), listed(root))
        val image = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "stall.png")
        // Writes a real 4x4 PNG, so the uploaded file can later be compared with it byte for byte.
        image.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        b.n_2.answerer = { _, _ -> android.net.Uri.fromFile(image) }
        tapIcon(root, "Add")
        field(root, "Sequence").performClick(); settle()
        // Takes 3, the free number between Fair's 2 and the refreshed Sale's 4.
        tap(root, "3")
        type(root, "Title", "Workshop")
        type(root, "Description", "Pottery workshop")
        pickImage(root, "Image picker")
        tap(root, "Save")
        waitUntil { "3. Workshop" in texts(root) }
        assertEquals(listOf("1. Award", "We won an award", "2. Fair", "Craft fair on Sunday", "3. Workshop", "Pottery workshop", "4. Sale", "Half price"), listed(root))
        assertTrue(atStandIn(), """"NewsName":"Workshop"""" in atStandIn())
        val link = Regex(""""Drive_Link":"([^"]+)"""").find(atStandIn())!!.groupValues[1]
        // The Drive_Link in the backend's JSON must serve exactly the bytes of the picked file.
        assertTrue(image.readBytes().contentEquals(java.net.URL(link).readBytes()))
        // The table holds the new row and the downloaded Sale as well, in sequence order.
        assertEquals(listOf("1 Award 6", "2 Fair 5", "3 Workshop 2", "4 Sale 1"), stored())

        editEntry(root, "3. Workshop")
        assertEquals("Workshop", field(root, "Title").text.toString())
        type(root, "Title", "Clay workshop")
        tap(root, "Save")
        waitUntil { "3. Clay workshop" in texts(root) }
        // The old title must be gone, so the edit changed the existing entry rather than adding a
        // second one.
        assertTrue(texts(root).toString(), "3. Clay workshop" in texts(root) && "3. Workshop" !in texts(root))
        assertEquals(listOf("1 Award 6", "2 Fair 5", "3 Clay workshop 2", "4 Sale 1"), stored())
        // The closing quote in each pattern keeps "Workshop" from matching inside "Clay workshop".
        assertTrue(atStandIn(), """"NewsName":"Clay workshop"""" in atStandIn() && """"NewsName":"Workshop"""" !in atStandIn())
    }

    @Test
    fun anEmptyDescriptionIsRefused() {
        val root = newsScreen()
        // The picked file holds three raw bytes rather than an image, since this save is expected
        // to stop at validation.
        b.n_2.answerer = { _, _ -> android.net.Uri.fromFile(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "stall.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }) }
        tapIcon(root, "Add")
        field(root, "Sequence").performClick(); settle()
        tap(root, "3")
        type(root, "Title", "Workshop")
        pickImage(root, "Image picker")
        tap(root, "Save")
        waitUntil { "Not valid" in texts(root) }
        // The full text list pins the form's state: the empty Description shows as "" before "Not
        // valid", and the form stays open with its Save button.
        assertEquals(listOf("Add news", "Please fill all required fields", "Details", "3", "Workshop", "", "Not valid", "Image picker", "Change", "Save"), texts(root))
        // Neither the table nor the backend gained a row: only the two seeded entries are stored,
        // and the download result is empty.
        assertEquals(listOf("1 Award 6", "2 Fair 5"), stored())
        assertEquals("""{"DownloadNewsAndServicesDetailsResult":[]}""", atStandIn())
    }
}
