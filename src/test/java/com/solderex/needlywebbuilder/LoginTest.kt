package com.solderex.needlywebbuilder

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.result.Session
import backend.Backend
import backend.BackendRedirect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Login (issue 7): a mobile number, the OTP the backend stand-in prints, verify. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    // One stand-in for the class (the app's modules keep their client between tests).
    companion object { val backend = Backend().start() }
    private val sms = java.io.ByteArrayOutputStream()
    private val out = System.out.also { System.setOut(java.io.PrintStream(sms, true)) }

    @After fun stop() {
        System.setOut(out)
        System.clearProperty(BackendRedirect.PROPERTY)
        startup.StartupScope.stop()
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
    private fun settle() = repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    private fun tap(root: View, text: String) {
        var v: View? = views(root).filterIsInstance<TextView>().last { it.text.toString() == text }
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle()
    }

    /** Past the walk-through and language, types the number and sends the OTP; the OTP step's root. */
    private fun sendOtp(): View {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        // A phone has an ANDROID_ID, Robolectric's none; App.onCreate read it before the test ran.
        Session.deviceId = "device-1"
        runBlocking {
            prefs.PreferenceStore.of(RuntimeEnvironment.getApplication()).edit {
                it.d(Session.walkThroughKey, "true")
                it.d(Session.languageKey, "English")
            }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        settle()
        views(root).filterIsInstance<EditText>().single().setText("9876543210")
        settle()
        tap(root, "Send OTP")
        return root
    }

    private fun typeCode(root: View, code: String) =
        views(root).filterIsInstance<EditText>().forEachIndexed { i, f -> f.setText(code[i].toString()); settle() }

    @Test
    fun sendOtpShowsTheCodeStepAndItsTimerCountsDown() {
        val root = sendOtp()
        assertTrue(texts(root).toString(), "Enter OTP sent to mobile number +919876543210" in texts(root) && "01:00" in texts(root))
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(texts(root).toString(), "00:58" in texts(root))
        assertTrue(sms.toString(), sms.toString().contains(Regex("OTP for 9876543210: \\d{4}")))
    }

    @Test
    fun wrongCodeIsRefused() {
        val root = sendOtp()
        typeCode(root, "0000")
        tap(root, "Verify OTP")
        // The step stays; the app's message (ErrorReporter) carries the backend's "Invalid OTP".
        assertTrue(texts(root).toString(), "Enter OTP sent to mobile number +919876543210" in texts(root))
    }
}
