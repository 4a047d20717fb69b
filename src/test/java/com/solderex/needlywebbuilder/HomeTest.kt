package com.solderex.needlywebbuilder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import app.companydetails.EntityCompanyDetails
import app.result.Session
import backend.Backend
import backend.BackendRedirect
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Home (issue 9): the menu tiles follow the stored website type; a tile opens its screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val backend = Backend().start()
    private val tiles = listOf("Website details", "Social media links", "Payment", "Program activity", "Image gallery", "News media", "Feedback", "Enquiry")

    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After fun stop() {
        activity?.destroy()
        backend.stop()
        startup.StartupScope.stop()
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun tap(root: View, text: String) = views(root).first { it is TextView && it.text.toString() == text }.let { v ->
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        repeat(5) { ShadowLooper.idleMainLooper() }
    }

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** Home for a stored user whose company details say websiteFor (none when null). */
    private fun home(websiteFor: String?): View {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            prefs.PreferenceStore.of(app).edit {
                it.d(Session.walkThroughKey, "true")
                it.d(Session.languageKey, "English")
                it.d(Session.userIdKey, "9876543210")
            }
        }
        if (websiteFor != null) {
            val db = Room.databaseBuilder(app, AppDatabase::class.java, "needly_web_builder.db").build()
            db.useConnection(false, true) { c: r5.a_2 -> (db.companyDetailsDao() as app.companydetails.CompanyDetailsDao).insertAdapter.insertAndReturnId(c,
                EntityCompanyDetails(0, null, "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, websiteFor, "blue", "L1", "imei", "u", 1L, "u", 1L, false)) }
            db.close()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(5) { ShadowLooper.idleMainLooper() }
        return activity!!.get().window.decorView
    }

    @Test
    fun withoutATypeOnlyWebsiteDetailsShows() {
        assertEquals(listOf("Website details"), texts(home(null)).filter { it in tiles })
    }

    @Test
    fun aLeaderSeesEveryTileButPaymentAndATileOpensItsScreen() {
        val root = home("1")
        assertEquals(tiles - "Payment", texts(root).filter { it in tiles })
        tap(root, "Social media links")
        val shown = texts(root)
        assertTrue(shown.toString(), "Youtube videos" in shown && "Program activity" !in shown)
    }

    @Test
    fun homeDownloadsTheTypeFromTheBackend() {
        (java.net.URL("${backend.url}/s.svc/UploadCompanyDetailsLGDCode").openConnection() as java.net.HttpURLConnection).run {
            doOutput = true
            outputStream.write("""[{"CreatedBy":"9876543210","FirstName":"Asha","WebSiteFor":"4","Website":"asha"}]""".toByteArray())
            inputStream.readBytes()
        }
        val root = home(null)
        repeat(40) { if ("Payment" !in texts(root)) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }
        assertEquals(tiles, texts(root).filter { it in tiles })
    }

    @Test
    fun previewShowsTheStoredDetails() {
        val root = home("1")
        tap(root, "Preview")
        assertTrue(texts(root).toString(), "Designation: Owner" in texts(root) && "Enquiry" !in texts(root))
    }
}
