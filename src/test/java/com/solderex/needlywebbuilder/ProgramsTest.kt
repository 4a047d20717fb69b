/*
 * Checks the program activity screen under Robolectric. programsScreen stores a session, a company
 * with id 77 and two program rows, then opens MainActivity and taps Program activity. The tests
 * compare three views of the data: the visible list (listed), the rows of table_program_activity
 * (stored) and the JSON the local Backend holds for company 77 (atStandIn). save fills and submits
 * the add/edit form, and its waitUntil makes each later assertion run only after the new entry is
 * listed. Tests that pick or take an image set b.n_2.answerer first, and stop resets it to null.
 */
package com.solderex.needlywebbuilder

import android.view.View
import app.companydetails.EntityCompanyDetails
import app.programactivity.EntityProgramActivity
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Programs: list in sequence order, refresh, add, edit, an empty name refused, the drive link's instructions. */
@RunWith(RobolectricTestRunner::class)
class ProgramsTest {
    private val backend = Backend().start()
    @After fun stop() {
        stopActivities()
        backend.stop()
        b.n_2.answerer = null
    }

    /** The list's entries (the top bar's title and the snackbar's messages left out). */
    private fun listed(root: View) = texts(root) - "Program activity" - "Refresh successfully" - "Save successfully"

    /**
     * The company's WebsiteFor value is a parameter. The tests that use the Drive link field pass
     * "5"; the others keep "1".
     */
    private fun programsScreen(websiteFor: String = "1"): View {
        useBackend(backend)
        storeSession()
        withDatabase { c ->
            storeCompany(c,
                EntityCompanyDetails(0, "77", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, websiteFor, "blue", "L1", "imei", "u", 1L, "u", 1L, true))
            // The cast to ProgramDao gives access to insertAdapter, which inserts rows straight
            // into the table.
            val programs = (programActivityDao() as app.programactivity.ProgramDao).insertAdapter
            programs.insertAndReturnId(c, EntityProgramActivity(0, "L1", "77", "Yoga", "Morning yoga", "", "0", 2, "5", "9876543210", 1L, "9876543210", 1L, "imei", false))
            // Run carries 1 and Yoga 2 although Yoga is inserted first, so the listed order shows
            // that entries are sorted by that value.
            programs.insertAndReturnId(c, EntityProgramActivity(0, "L1", "77", "Run", "Evening run", "", "0", 1, "6", "9876543210", 1L, "9876543210", 1L, "imei", false))
        }
        val root = startMainActivity().window.decorView
        tap(root, "Program activity")
        return root
    }

    /**
     * Fetches the backend's programs for company 77 as raw JSON text, so the assertions search it
     * as a string.
     */
    private fun atStandIn() = java.net.URL("${backend.url}/s.svc/DownloadProgramandServices?Company_Id=77").readText()

    private fun stored() = storedEntries("table_program_activity")

    /** Fills the open form (the sequence from its menu, title, description, the image from source), saves it and waits for it in the list. */
    private fun save(root: View, sequence: String, title: String, description: String, source: String = "Image picker") {
        field(root, "Sequence").performClick(); settle()
        tap(root, sequence)
        type(root, "Title", title)
        type(root, "Description", description)
        pickImage(root, source)
        tap(root, "Save")
        // Program entries read "<sequence> <title>" with no dot, unlike news. The wait ends only
        // once the saved entry is listed.
        waitUntil { "$sequence $title" in texts(root) }
    }

    @Test
    fun aProgramIsAddedThenEdited() {
        val root = programsScreen()
        // Entries read "<sequence> <title>" then the description, ordered by sequence.
        assertEquals(listOf("1 Run", "Evening run", "2 Yoga", "Morning yoga"), listed(root))
        // Uploaded straight to the backend, so only the refresh can bring Chess into the list.
        upload(backend, "UploadProgramsAndServicesDetails/Product", """[{"Company_Id":"77","ProgramName":"Chess","Description":"Chess club","SequenceNo":"4","Type":"1","Drive_Link":""}]""")
        pullToRefresh(root)
        waitUntil { "4 Chess" in texts(root) }
        assertEquals(listOf("1 Run", "Evening run", "2 Yoga", "Morning yoga", "4 Chess", "Chess club"), listed(root))
        val image = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "poster.png")
        // A real 4x4 PNG, so the uploaded copy can be compared with it byte for byte.
        image.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        b.n_2.answerer = { _, _ -> android.net.Uri.fromFile(image) }
        tapIcon(root, "Add")
        // 3 fills the gap between Yoga's 2 and the refreshed Chess's 4.
        save(root, "3", "Dance", "Folk dance class")
        assertEquals(listOf("1 Run", "Evening run", "2 Yoga", "Morning yoga", "3 Dance", "Folk dance class", "4 Chess", "Chess club"), listed(root))
        assertTrue(atStandIn(), """"ProgramName":"Dance"""" in atStandIn())
        val link = Regex(""""Drive_Link":"([^"]+)"""").find(atStandIn())!!.groupValues[1]
        // The Drive_Link the backend returns must serve exactly the bytes of the picked file.
        assertTrue(image.readBytes().contentEquals(java.net.URL(link).readBytes()))
        // The table holds the new row and the downloaded Chess, in sequence order.
        assertEquals(listOf("1 Run 6", "2 Yoga 5", "3 Dance 2", "4 Chess 1"), stored())

        tapIcon(root, "Add")
        // A second Add opens a blank form, with the image picker offered again, so nothing from
        // the last entry carries over.
        assertEquals(mapOf("Sequence" to "", "Title" to "", "Description" to ""), fields(root))
        assertTrue(texts(root).toString(), "Image picker" in texts(root))
        // 5 follows Chess's 4 and goes to the end of the list.
        save(root, "5", "Drums", "Drum circle")
        assertEquals(listOf("1 Run", "Evening run", "2 Yoga", "Morning yoga", "3 Dance", "Folk dance class", "4 Chess", "Chess club", "5 Drums", "Drum circle"), listed(root))
        assertEquals(listOf("1 Run 6", "2 Yoga 5", "3 Dance 2", "4 Chess 1", "5 Drums 3"), stored())
        assertTrue(atStandIn(), """"ProgramName":"Dance"""" in atStandIn() && """"ProgramName":"Drums"""" in atStandIn())

        // editEntry opens the existing entry, and its Title field starts with the stored title.
        editEntry(root, "3 Dance")
        assertEquals("Dance", field(root, "Title").text.toString())
        type(root, "Title", "Dance class")
        tap(root, "Save")
        waitUntil { "3 Dance class" in texts(root) }
        // The list `in` compares whole strings, so "3 Dance" does not match "3 Dance class". Its
        // absence shows the old entry is gone.
        assertTrue(texts(root).toString(), "3 Dance class" in texts(root) && "3 Dance" !in texts(root))
        assertEquals(listOf("1 Run 6", "2 Yoga 5", "3 Dance class 2", "4 Chess 1", "5 Drums 3"), stored())
        // The closing quote in each pattern keeps "Dance" from matching inside "Dance class", so
        // the backend row was replaced, not duplicated.
        assertTrue(atStandIn(), """"ProgramName":"Dance class"""" in atStandIn() && """"ProgramName":"Dance"""" !in atStandIn())
    }

    @Test
    fun theDriveLinkInfoShowsTheStepsThenTheTips() {
        val root = programsScreen("5")
        tapIcon(root, "Add")
        // Taps the icon beside the Drive link field, which opens the dialog with the steps and
        // tips.
        tapIconNear(field(root, "Drive link"))
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Step 1 \u2013 Step 1 title", "Step 1 instruction 2", "Step 5 instruction 3", "Tips", "Tip 3")))
        // All of the steps must come before the Tips heading in view order.
        assertTrue(shown.indexOf("Step 5 instruction 3") < shown.indexOf("Tips"))
        tap(root, "Get drive files")
        // Tapping Get drive files closes the dialog, and its tips go with it.
        assertTrue("Tips" !in texts(root))
    }

    @Test
    fun aPhotoTakenForAProgramIsUploaded() {
        val root = programsScreen()
        // device.MediaStoreProvider.install() runs before the Take photo option is used.
        device.MediaStoreProvider.install()
        // Here the lambda returns a 6x4 Bitmap instead of a file Uri, for the Take photo path.
        b.n_2.answerer = { _, _ -> android.graphics.Bitmap.createBitmap(6, 4, android.graphics.Bitmap.Config.ARGB_8888) }
        tapIcon(root, "Add")
        save(root, "3", "Dance", "Folk dance class", "Take photo")
        val uploaded = java.net.URL(Regex(""""Drive_Link":"([^"]+)"""").find(atStandIn())!!.groupValues[1]).readBytes()
        val photo = android.graphics.BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size)
        // The uploaded bytes must decode to the same 6x4 size, so the photo was neither rotated
        // nor scaled.
        assertEquals(6 to 4, photo.width to photo.height)
    }

    @Test
    fun aDriveLinkProgramIsAdded() {
        val root = programsScreen("5")
        tapIcon(root, "Add")
        field(root, "Sequence").performClick(); settle()
        tap(root, "3")
        type(root, "Title", "Dance")
        type(root, "Description", "Folk dance class")
        // The typed link goes into the Drive link field, and no image is picked for this entry.
        type(root, "Drive link", "https://drive.example/file/d/abc123")
        tapIconNear(field(root, "Drive link"))
        assertTrue(texts(root).toString(), "Google drive dialog title" in texts(root))
        // The info dialog opened from the icon must close again on Get drive files before Save is
        // tapped.
        tap(root, "Get drive files")
        assertTrue(texts(root).toString(), "Google drive dialog title" !in texts(root))
        tap(root, "Save")
        waitUntil { "3 Dance" in texts(root) }
        assertEquals(listOf("1 Run 6", "2 Yoga 5", "3 Dance 1"), stored())
        // The backend must hold the typed drive link and Type "3" for this entry.
        assertTrue(atStandIn(), """"Drive_Link":"https://drive.example/file/d/abc123"""" in atStandIn() && """"Type":"3"""" in atStandIn())
    }

    @Test
    fun anEmptyNameIsRefused() {
        val root = programsScreen()
        b.n_2.answerer = { _, _ -> android.net.Uri.fromFile(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "poster.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }) }
        tapIcon(root, "Add")
        field(root, "Sequence").performClick(); settle()
        // A second tap on the field closes its list of free numbers, a third opens it again.
        field(root, "Sequence").performClick(); settle()
        // With the list closed, no "3" option is shown among the texts.
        assertFalse(texts(root).toString(), "3" in texts(root))
        field(root, "Sequence").performClick(); settle()
        tap(root, "3")
        type(root, "Description", "Folk dance class")
        pickImage(root, "Image picker")
        tap(root, "Save")
        waitUntil { "Not valid" in texts(root) }
        // The empty Title shows as "" followed by "Not valid", then the description the test
        // typed. The form stays open with its Save button.
        assertEquals(listOf("Add program activity", "Please fill all required fields", "Details", "3", "", "Not valid", "Folk dance class", "Image picker", "Change", "Save"), texts(root))
        // Nothing was stored or uploaded: the table keeps only the two seeded rows, and the
        // backend's result is empty.
        assertEquals(listOf("1 Run 6", "2 Yoga 5"), stored())
        assertEquals("""{"DownloadProgramandServicesResult":[]}""", atStandIn())
    }
}
