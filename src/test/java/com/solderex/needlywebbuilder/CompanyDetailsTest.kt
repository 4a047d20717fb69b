package com.solderex.needlywebbuilder

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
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

/** Website (company) details (issue 10): from Home's tile, edit, check the sub-domain, pick a theme, save and upload. */
@RunWith(RobolectricTestRunner::class)
class CompanyDetailsTest {
    private val backend = Backend().start()
    private val app = RuntimeEnvironment.getApplication()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After fun stop() {
        activity?.destroy()
        backend.stop()
        startup.StartupScope.stop()
    }

    private fun views(v: View = activity!!.get().window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
    private fun field(hint: String) = views().filterIsInstance<EditText>().first { it.hint == hint }
    private fun click(v: View) = generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick().also { settle() }
    private fun tap(text: String) = click(views().filterIsInstance<TextView>().last { it.text.toString() == text })
    /** The icon button just after a field (the sub-domain check, the location button). */
    private fun tapIconAfter(hint: String) = field(hint).let { f -> click(views().dropWhile { it !== f }.first { it is ImageView && it.hasOnClickListeners() }) }
    private fun waitFor(text: String) = repeat(25) { if (text !in texts()) settle() }

    /** Home's website details tile for a stored user with stored details; "taken" is another user's sub-domain. */
    private fun details() {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        Session.deviceId = "device-1"
        (java.net.URL("${backend.url}/s.svc/UploadCompanyDetailsLGDCode").openConnection() as java.net.HttpURLConnection).run {
            doOutput = true
            outputStream.write("""[{"CreatedBy":"9000000000","FirstName":"Ravi","WebSiteFor":"1","Website":"taken"}]""".toByteArray())
            inputStream.readBytes()
        }
        runBlocking {
            prefs.PreferenceStore.of(app).edit {
                it.d(Session.walkThroughKey, "true")
                it.d(Session.languageKey, "English")
                it.d(Session.userIdKey, "9876543210")
            }
        }
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "needly_web_builder.db").build()
        db.useConnection(false, true) { c: r5.a_2 -> (db.companyDetailsDao() as app.companydetails.CompanyDetailsDao).insertAdapter.insertAndReturnId(c,
            EntityCompanyDetails(0, null, "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "18.52,73.85", "Crafts", "411001", "Asha Crafts", "", null, "1", "", "L1", "imei", "9876543210", 1L, "9876543210", 1L, false)) }
        db.close()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        tap("Website details")
    }

    private fun storedRow(): List<String> = SQLiteDatabase.openDatabase(app.getDatabasePath("needly_web_builder.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery("SELECT business_name, website, theme, website_for, business_location FROM table_company_details", null).use { c ->
            c.moveToFirst(); (0 until c.columnCount).map { c.getString(it) } }
    }

    @Test
    fun detailsAreEditedSavedAndUploaded() {
        details()
        assertEquals(listOf("Asha", "Asha Crafts", "411001"), listOf("First name", "Company name", "Pin code").map { field(it).text.toString() })
        field("Company name").setText("Asha Arts")
        field("Sub domain").setText("ashaarts")
        tapIconAfter("Sub domain")
        assertTrue("Subdomain already taken" !in texts())
        tapIconAfter("Location")
        tap("OK")
        tapIconAfter("Location")
        views().filterIsInstance<com.google.android.gms.maps.MapView>().single().click(com.google.android.gms.maps.model.LatLng(19.07, 72.87)).also { settle() }
        tap("Change theme")
        tap("Theme 2")
        tap("Business")
        tap("Save")
        waitFor("Payment")
        assertEquals(listOf("Asha Arts", "ashaarts", "2", "4", "19.07,72.87"), storedRow())
        val uploaded = java.net.URL("${backend.url}/s.svc/DownloadCompanyDetails?CreatedBy=9876543210").readText()
        assertTrue(uploaded, uploaded.contains("\"Website\":\"ashaarts\"") && uploaded.contains("\"WebSiteFor\":\"4\""))
        assertTrue(texts().toString(), "Payment" in texts())
    }

    @Test
    fun aTakenSubDomainAndAnEmptyRequiredFieldAreRefused() {
        details()
        field("Sub domain").setText("Taken")
        tapIconAfter("Sub domain")
        waitFor("Subdomain already taken")
        field("Company name").setText("")
        tap("Save")
        val shown = texts()
        assertTrue(shown.toString(), "Subdomain already taken" in shown && "Not valid" in shown && "Save" in shown)
        assertEquals(listOf("Asha Crafts", "", "", "1", "18.52,73.85"), storedRow())
        assertEquals("""{"DownloadCompanyDetailsResult":[]}""", java.net.URL("${backend.url}/s.svc/DownloadCompanyDetails?CreatedBy=9876543210").readText())
    }
}
