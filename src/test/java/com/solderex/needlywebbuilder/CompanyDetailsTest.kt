/*
 * Drives the website details form from Home's tile against a local Backend, under Robolectric.
 * Each test calls details() to point the app at the backend, seed a session, a stored company row
 * and another user's record, and open the form. It then edits, checks the sub-domain, picks a map
 * location or theme, and saves or refreshes. Outcomes are read from the shown texts, from the
 * table_company_details row read straight from the database file, and from the backend's
 * DownloadCompanyDetails answer.
 */
package com.solderex.needlywebbuilder

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.ImageView
import app.companydetails.EntityCompanyDetails
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Website (company) details: from Home's tile, edit, check the sub-domain, pick a theme, save and upload. */
@RunWith(RobolectricTestRunner::class)
class CompanyDetailsTest {
    /**
     * A new Backend starts with each test instance and is stopped in stop().
     */
    private val backend = Backend().start()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var root: View

    @After fun stop() {
        stopActivities()
        backend.stop()
    }

    /**
     * Walks up from v through its parents to the first view with a click listener, clicks that and
     * settles; if no such view exists, it throws NoSuchElementException.
     */
    private fun click(v: View) = generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick().also { settle() }
    /** The icon button just after a field (the sub-domain check, the location button). */
    private fun tapIconAfter(hint: String) = field(root, hint).let { f -> click(views(root).dropWhile { it !== f }.first { it is ImageView && it.hasOnClickListeners() }) }

    /** Home's website details tile for a stored user with stored details; "taken" is another user's sub-domain. */
    private fun details() {
        useBackend(backend)
        // Website "taken" belongs to a different CreatedBy, so it is a sub-domain already in use;
        // the refusal test types "Taken" against it.
        upload(backend, "UploadCompanyDetailsLGDCode", """[{"CreatedBy":"9000000000","FirstName":"Ravi","WebSiteFor":"1","Website":"taken"}]""")
        storeSession()
        // Website and theme start empty, with type "1" and location "18.52,73.85": the row the
        // refusal test expects to find unchanged.
        withDatabase { c -> storeCompany(c,
            EntityCompanyDetails(0, null, "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "18.52,73.85", "Crafts", "411001", "Asha Crafts", "", null, "1", "", "L1", "imei", "9876543210", 1L, "9876543210", 1L, false)) }
        root = startMainActivity().window.decorView
        tap(root, "Website details")
    }

    /**
     * Reads the first company row straight from the database file, read-only, as five strings in
     * the order business_name, website, theme, website_for, business_location.
     */
    private fun storedRow(): List<String> = SQLiteDatabase.openDatabase(app.getDatabasePath("needly_web_builder.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery("SELECT business_name, website, theme, website_for, business_location FROM table_company_details", null).use { c ->
            c.moveToFirst(); (0 until c.columnCount).map { c.getString(it) } }
    }

    @Test
    fun detailsAreEditedSavedAndUploaded() {
        details()
        assertEquals(listOf("Asha", "Asha Crafts", "411001"), listOf("First name", "Company name", "Pin code").map { field(root, it).text.toString() })
        field(root, "Company name").setText("Asha Arts")
        field(root, "Sub domain").setText("ashaarts")
        tapIconAfter("Sub domain")
        assertTrue("Subdomain already taken" !in texts(root))
        tapIconAfter("Location")
        views(root).filterIsInstance<com.google.android.gms.maps.MapView>().single().click(com.google.android.gms.maps.model.LatLng(19.07, 72.87)).also { settle() }
        tap(root, "OK")
        tap(root, "Change theme")
        tap(root, "Theme 2")
        tap(root, "Business")
        tap(root, "Save")
        // Payment only shows for type "4" (in HomeTest, type "1" hides it), so its appearance
        // means the save finished and Home followed the new type.
        waitUntil { "Payment" in texts(root) }
        // Theme 2 is stored as "2", Business as "4", and the map tap as "lat,lng" text.
        assertEquals(listOf("Asha Arts", "ashaarts", "2", "4", "19.07,72.87"), storedRow())
        val uploaded = java.net.URL("${backend.url}/s.svc/DownloadCompanyDetails?CreatedBy=9876543210").readText()
        assertTrue(uploaded, uploaded.contains("\"Website\":\"ashaarts\"") && uploaded.contains("\"WebSiteFor\":\"4\""))
        assertTrue(texts(root).toString(), "Payment" in texts(root))
    }

    @Test
    fun theMapCameraMovesToThePickedPlace() {
        details()
        tapIconAfter("Location")
        views(root).filterIsInstance<com.google.android.gms.maps.MapView>().single().click(com.google.android.gms.maps.model.LatLng(19.07, 72.87)).also { settle() }
        val camera = views(root).filterIsInstance<com.google.android.gms.maps.MapView>().single().cameraPosition
        // The camera centres on the tapped point at zoom 15.
        assertEquals(listOf(19.07, 72.87, 15.0), listOf(camera.target.latitude, camera.target.longitude, camera.zoom.toDouble()))
    }

    @Test
    fun aTakenSubDomainAndAnEmptyRequiredFieldAreRefused() {
        details()
        field(root, "Sub domain").setText("Taken")
        tapIconAfter("Sub domain")
        waitUntil { "Subdomain already taken" in texts(root) }
        field(root, "Company name").setText("")
        tap(root, "Save")
        val shown = texts(root)
        assertTrue(shown.toString(), "Subdomain already taken" in shown && "Not valid" in shown && "Save" in shown)
        // Nothing was saved or uploaded: the row keeps its seeded values and the backend's list
        // for this user is empty.
        assertEquals(listOf("Asha Crafts", "", "", "1", "18.52,73.85"), storedRow())
        assertEquals("""{"DownloadCompanyDetailsResult":[]}""", java.net.URL("${backend.url}/s.svc/DownloadCompanyDetails?CreatedBy=9876543210").readText())
    }

    @Test
    fun theFloatingButtonReloadsTheDetailsFromTheBackend() {
        details()
        // Another device changes the details at the backend.
        upload(backend, "UploadCompanyDetailsLGDCode", """[{"CreatedBy":"9876543210","FirstName":"Asha","LastName":"R","BusinessName":"Asha Weaves","Pincode":"411002","WebSiteFor":"1","Website":"ashaweaves","BusinessLocation":"18.52,73.85"}]""")
        tapIcon(root, "Refresh")
        waitUntil { field(root, "Company name").text.toString() == "Asha Weaves" }
        assertTrue(texts(root).toString(), "Refresh successfully" in texts(root))
        assertEquals(listOf("Asha Weaves", "411002"), listOf("Company name", "Pin code").map { field(root, it).text.toString() })
    }
}
