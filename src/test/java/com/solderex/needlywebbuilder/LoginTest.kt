/*
 * Drives the login screen under Robolectric against a local Backend started for each test
 * instance. Each test starts MainActivity with no stored user, types a mobile number and taps Send
 * OTP. It then checks one of: the code step and its countdown, refusal of a wrong code, focus
 * moving through the code boxes, or the jump to Home for a known user. System.out is redirected
 * into a buffer while the instance is built, so the OTP line the backend prints can be read back,
 * or its absence checked.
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Login: a mobile number, the OTP the backend stand-in prints, verify. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val backend = Backend().start()
    private val sms = java.io.ByteArrayOutputStream()
    /**
     * The redirect runs during field initialisation, before any test body, so every print during
     * the test lands in sms. out keeps the original stream so stop can put it back.
     */
    private val out = System.out.also { System.setOut(java.io.PrintStream(sms, true)) }

    /**
     * System.out is restored first, so output from the rest of teardown reaches the console again.
     * The BackendRedirect property is cleared so it does not outlive this instance's stopped
     * backend.
     */
    @After fun stop() {
        System.setOut(out)
        stopActivities()
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
    }

    /** Past the walk-through and language, types the number and taps Send OTP; the screen's root. */
    private fun sendOtp(number: String): View {
        // A phone has an ANDROID_ID, Robolectric's none; App.onCreate read it before the test ran.
        useBackend(backend)
        // With no stored user the number-entry screen is reached. single() fails if that screen
        // shows anything but exactly one EditText.
        storeSession(userId = null)
        val root = startMainActivity().window.decorView
        views(root).filterIsInstance<EditText>().single().setText(number)
        settle()
        tap(root, "Send OTP")
        return root
    }

    /**
     * Fills the code boxes in view order, one character each, and settles after each so any focus
     * change runs. code must be at least as long as the number of boxes, or code[i] throws.
     */
    private fun typeCode(root: View, code: String) =
        views(root).filterIsInstance<EditText>().forEachIndexed { i, f -> f.setText(code[i].toString()); settle() }

    @Test
    fun sendOtpShowsTheCodeStepAndItsTimerCountsDown() {
        // Nine digits leave Send OTP disabled: nothing is sent.
        val short = sendOtp("987654321")
        // Both must hold: the code step is not shown and nothing at all was printed to the
        // captured stream.
        assertTrue(texts(short).toString(), "Enter OTP sent to mobile number +91987654321" !in texts(short) && sms.size() == 0)
        views(short).filterIsInstance<EditText>().single().setText("9876543210")
        settle()
        tap(short, "Send OTP")
        assertTrue(texts(short).toString(), "Enter OTP sent to mobile number +919876543210" in texts(short) && "01:00" in texts(short))
        // Advancing the main looper by 2 s must take the countdown from 01:00 to 00:58.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(texts(short).toString(), "00:58" in texts(short))
        // Sent again half a second later, the count starts over and the first count no longer runs.
        tap(short, "Change mobile number")
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        tap(short, "Send OTP")
        // Reading 01:00 here, 700 ms after the resend, holds only if a new count started at the
        // resend and the earlier one no longer writes to the text.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS)
        assertTrue(texts(short).toString(), "01:00" in texts(short))
        assertTrue(sms.toString(), sms.toString().contains(Regex("OTP for 9876543210: \\d{4}")))
    }

    @Test
    fun wrongCodeIsRefused() {
        val root = sendOtp("9876543210")
        typeCode(root, "0000")
        tap(root, "Verify OTP")
        assertTrue(texts(root).toString(), "Invalid OTP" in texts(root) && "Enter OTP sent to mobile number +919876543210" in texts(root))
        // "Change mobile number" goes back to the number.
        tap(root, "Change mobile number")
        // Back on the number step, the field still holds the number typed before.
        assertEquals("9876543210", views(root).filterIsInstance<EditText>().single().text.toString())
    }

    @Test
    fun eachDigitMovesTheFocusToTheNextBoxWithoutAWarning() {
        val boxes = views(sendOtp("9876543210")).filterIsInstance<EditText>()
        boxes[0].requestFocus()
        for (i in 0..3) {
            boxes[i].setText("1")
            settle()
            // i == 3 skips the check for the last box, which has no next box to take the focus.
            assertTrue("box ${i + 2} has the focus", i == 3 || boxes[i + 1].isFocused)
        }
        // Only the captured System.out is searched, so a warning written anywhere else would not
        // fail this check.
        assertTrue(sms.toString(), "FocusRelatedWarning" !in sms.toString())
    }

    @Test
    fun aKnownUserIsStoredAndGoesHomeWithItsData() {
        // Seeds the backend with a registration and company details for this number, so the login
        // finds an existing user.
        upload(backend, "uploadAppRegDetails/AppRegistration", """[{"FirstName":"Asha","LastName":"K","MobileNo":"9123456780"}]""")
        upload(backend, "UploadCompanyDetailsLGDCode", """[{"CreatedBy":"9123456780","FirstName":"Asha","WebSiteFor":"4","Website":"asha"}]""")
        val root = sendOtp("9123456780")
        // No code is typed here: after Send OTP the test only polls until Home's Payment entry
        // shows.
        waitUntil { "Payment" in texts(root) }
        assertTrue(texts(root).toString(), "Payment" in texts(root) && "Website details" in texts(root))
        // The user id kept in preferences under Session.userIdKey must be the number that logged
        // in.
        assertEquals("9123456780", prefs.PreferenceStore.of(RuntimeEnvironment.getApplication())[Session.userIdKey])
    }
}
