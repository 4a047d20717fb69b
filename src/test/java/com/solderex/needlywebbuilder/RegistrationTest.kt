/*
 * Runs the path a new mobile number takes: login, verification with the OTP the local Backend
 * prints to System.out, then the Registration form. The test either saves the form and lands on
 * Home, pulls a user registered directly at the backend with Change, or is refused for an empty
 * first name. System.out is redirected into sms while the instance is built, so registration() can
 * read the code from it. textsWith polls because the upload and download run off the main thread.
 */
package com.solderex.needlywebbuilder

import android.view.View
import android.widget.EditText
import app.result.Session
import backend.Backend
import backend.BackendRedirect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Registration: a new number, verified with the code the stand-in prints, fills the form and is uploaded. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val backend = Backend().start()
    private val sms = java.io.ByteArrayOutputStream()
    private val out = System.out.also { System.setOut(java.io.PrintStream(sms, true)) }
    /**
     * Set by registration() and read by textsWith, so registration() must run first in every test.
     */
    private lateinit var root: View

    @After fun stop() {
        System.setOut(out)
        stopActivities()
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
    }

    /** The texts shown once `text` is among them (the upload runs off the main thread), or after 10 s. */
    private fun textsWith(text: String): List<String> {
        waitUntil { text in texts(root) }
        return texts(root)
    }

    /** From the start: the number, Send OTP, the code the stand-in printed, Verify OTP; Registration opens. */
    private fun registration() {
        useBackend(backend)
        storeSession(userId = null)
        root = startMainActivity().window.decorView
        views(root).filterIsInstance<EditText>().single().setText("9876543210")
        settle()
        tap(root, "Send OTP")
        // The four-digit code is read from the captured output. !! fails the test if no OTP line
        // for this number was printed.
        val code = Regex("OTP for 9876543210: (\\d{4})").find(sms.toString())!!.groupValues[1]
        // One digit per code box, in view order, settling after each.
        views(root).filterIsInstance<EditText>().forEachIndexed { i, f -> f.setText(code[i].toString()); settle() }
        tap(root, "Verify OTP")
        assertTrue("Registration" in textsWith("Registration"))
    }

    @Test
    fun newUserRegistersAndOpensHome() {
        registration()
        type(root, "First name", "Asha")
        type(root, "Last name", "K")
        type(root, "Email", "a@k.example")
        type(root, "Address", "Main St")
        tap(root, "Save")
        // Polls until Website details shows, then checks that the save message is shown with it.
        val texts = textsWith("Website details")
        assertTrue(texts.toString(), "Website details" in texts && "Save successfully" in texts)
        val stored = java.net.URL(backend.url + "/s.svc/DownloadAppRegistrationDetail?Mobile_No=9876543210").readText()
        // The backend's JSON must contain both the typed first name and the Imei value that the
        // app sent with the upload.
        assertTrue(stored, stored.contains("\"FirstName\":\"Asha\"") && stored.contains("\"Imei\":\"device-1\""))
        assertEquals("9876543210", prefs.PreferenceStore.of(RuntimeEnvironment.getApplication())[Session.userIdKey])
    }

    @Test
    fun changeDownloadsTheUserRegisteredElsewhere() {
        registration()
        // The user is registered directly at the backend after the app's form opened, so only
        // Change can bring the Patil surname into the app.
        upload(backend, "uploadAppRegDetails/AppRegistration", """[{"FirstName":"Asha","LastName":"Patil","MobileNo":"9876543210"}]""")
        tap(root, "Change")
        assertTrue("Refresh successfully" in textsWith("Refresh successfully"))
        // Opens the app's database file directly. Flags 0 opens it read-write, without creating
        // it.
        val user = android.database.sqlite.SQLiteDatabase.openDatabase(
            RuntimeEnvironment.getApplication().getDatabasePath("needly_web_builder.db").path, null, 0).use { db ->
            db.rawQuery("SELECT first_name, last_name, mobile_no FROM table_user", null).use { c -> c.moveToNext(); "${c.getString(0)} ${c.getString(1)} ${c.getString(2)}" }
        }
        assertEquals("Asha Patil 9876543210", user)
        // The row is stored before the form shows it, so the test waits for the First name field
        // to be filled.
        waitUntil { fields(root)["First name"] == "Asha" }
        assertEquals("Asha", fields(root)["First name"])
    }

    @Test
    fun emptyFirstNameIsRefused() {
        registration()
        type(root, "Last name", "K")
        tap(root, "Save")
        val texts = textsWith("Not valid")
        // A refused save keeps the Registration screen and never reaches Website details.
        assertTrue(texts.toString(), "Not valid" in texts && "Registration" in texts && "Website details" !in texts)
    }
}
