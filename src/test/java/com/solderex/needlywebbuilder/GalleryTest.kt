/*
 * Drives the image gallery against a local Backend under Robolectric. gallery() writes a session,
 * a company C1 and one stored image straight through Room, then opens the gallery from Home; add()
 * fills the add form. Results are checked in the shown texts, in the rows read back by stored(),
 * and in the backend's gallery download for C1 read by atStandIn().
 */
package com.solderex.needlywebbuilder

import android.view.View
import android.widget.EditText
import androidx.room.Room
import app.companydetails.EntityCompanyDetails
import app.imageactivity.EntityImageActivity
import backend.Backend
import backend.BackendRedirect
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Image gallery: list, refresh, add with a picked image, edit; saving with no image refused. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    private val backend = Backend().start()
    /**
     * Besides closing activities and the backend, the redirect property and the answerer set for
     * the picked image are cleared so they do not carry into the next test.
     */
    @After fun stop() {
        stopActivities()
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
        b.n_2.answerer = null
    }

    /** The list's add button, then the form's sequence (from its menu: 2, the number no stored image has), title and description. */
    private fun add(root: View, title: String, description: String) {
        tapIcon(root, "Add")
        // Exactly one field with the hint Sequence must exist; clicking it opens the number menu,
        // and settle() is called before "2" is tapped.
        views(root).filterIsInstance<EditText>().single { it.hint == "Sequence" }.performClick()
        settle()
        tap(root, "2")
        type(root, "Title", title)
        type(root, "Description", description)
    }

    /** Logged in with a stored company and one stored image, on the gallery list. */
    private fun gallery(): View {
        useBackend(backend)
        storeSession()
        val app = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "needly_web_builder.db").build()
        db.useConnection(false, true) { c: r5.a_2 -> db.storeCompany(c,
            EntityCompanyDetails(0, "C1", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "1", "blue", "L1", "imei", "u", 1L, "u", 1L, false)) }
        // The one stored image has sequence 1 and name Stall, so the list shows it as "1. Stall".
        db.imageActivityDao().save(listOf(EntityImageActivity(0, "L1", "C1", "Stall", "Our stall", "", "", 1, "s1", "9876543210", 1L, "9876543210", 1L, "device-1", false)))
        db.close()
        val root = startMainActivity().window.decorView
        tap(root, "Image gallery")
        return root
    }

    private fun atStandIn() = java.net.URL("${backend.url}/s.svc/DownloadImageGalleryGPDetails?Company_Id=C1").readText()

    /** Waits for the submit to finish and the form to close. */
    private fun saved(root: View) = waitUntil { "Save" !in texts(root) }

    /**
     * Opens a second Room instance on the same file, reads through BlockDispatcher(26) on a read
     * connection, keeps each row as EntityImageActivity and closes the database.
     */
    private fun stored() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "needly_web_builder.db").build().let { db ->
        (db.useConnection(true, false) { c: r5.a_2 -> app.navigation.data.BlockDispatcher(26).invoke(c) } as List<*>).map { it as EntityImageActivity }.also { db.close() }
    }

    @Test
    fun refreshAddAndEditAnImage() {
        // The backend holds a sequence 3 image before the app starts, yet the first list shows
        // only the stored "1. Stall"; the pull to refresh is what brings "3. Stage" down.
        upload(backend, "UploadImageGalleryDetailsGP", """[{"Company_Id":"C1","ImageName":"Stage","Description":"On stage","SequenceNo":"3","Type":"1","Drive_Link":"https://img.example/stage.png"}]""")
        val root = gallery()
        assertTrue(texts(root).toString(), "1. Stall" in texts(root) && "3. Stage" !in texts(root))
        // Pull to refresh: the stand-in's image comes down into the list.
        pullToRefresh(root)
        waitUntil { "3. Stage" in texts(root) }
        assertTrue(texts(root).toString(), "3. Stage" in texts(root))

        add(root, "Fair", "At the fair")
        assertTrue(texts(root).toString(), "Add image activity" in texts(root))
        // A 4 by 4 PNG written to the cache directory serves as the picked image.
        val picked = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "fair.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The answerer ignores both arguments and returns the file's Uri.
        b.n_2.answerer = { _: Any?, _: Any? -> android.net.Uri.fromFile(picked) }
        pickImage(root, "Image picker")
        tap(root, "Save")
        saved(root)
        assertTrue(texts(root).toString(), "2. Fair" in texts(root) && "At the fair" in texts(root))
        val fair = stored().single { it.name == "Fair" }
        // A server id with isUpdated false shows the new row went through the upload.
        assertTrue(fair.toString(), fair.companyId == "C1" && fair.serverId != null && !fair.isUpdated)
        assertTrue(atStandIn().contains(""""ImageName":"Fair""""))

        // Edit: the item's button opens the form on it.
        editEntry(root, "2. Fair")
        assertTrue(texts(root).toString(), "Fair" in texts(root) && "Change" in texts(root))
        type(root, "Title", "Village fair")
        tap(root, "Save")
        saved(root)
        assertTrue(texts(root).toString(), "2. Village fair" in texts(root) && "2. Fair" !in texts(root))
        // The row with the same server id now has the new name, so the edit rewrote that row
        // rather than adding one.
        assertTrue(stored().single { it.serverId == fair.serverId }.name == "Village fair")
        assertTrue(atStandIn().let { it.contains(""""ImageName":"Village fair"""") && !it.contains(""""ImageName":"Fair"""") })
    }

    @Test
    fun savingWithNoImageIsRefused() {
        val root = gallery()
        add(root, "Fair", "At the fair")
        tap(root, "Save")
        waitUntil { "Please select image" in texts(root) }
        assertTrue(texts(root).toString(), "Please select image" in texts(root) && "Save" in texts(root))
        // Only the seeded Stall remains stored.
        assertTrue(stored().map { it.name } == listOf("Stall"))
    }
}
