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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Registration (issue 8): a new number, verified with the code the stand-in prints, fills the form and is uploaded. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val backend = Backend().start()
    private val sms = java.io.ByteArrayOutputStream()
    private val out = System.out.also { System.setOut(java.io.PrintStream(sms, true)) }
    private lateinit var activity: ActivityController<MainActivity>

    @After fun stop() {
        System.setOut(out)
        activity.destroy()
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
        startup.StartupScope.stop()
    }

    private fun shown() = views(activity.get().window.decorView)
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

    /** The texts shown once `text` is among them (the upload runs off the main thread), or after 10 s. */
    private fun textsWith(text: String): List<String> {
        val texts = { shown().filterIsInstance<TextView>().map { it.text.toString() } }
        repeat(25) { if (text !in texts()) settle() }
        return texts()
    }

    private fun type(label: String, value: String) = shown().filterIsInstance<EditText>().first { it.hint?.toString() == label }.setText(value)

    private fun tap(text: String) {
        shown().filterIsInstance<TextView>().last { it.text.toString() == text }.let { v ->
            generateSequence<View>(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        settle()
    }

    /** From the start: the number, Send OTP, the code the stand-in printed, Verify OTP; Registration opens. */
    private fun registration() {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        Session.deviceId = "device-1"
        runBlocking {
            prefs.PreferenceStore.of(RuntimeEnvironment.getApplication()).edit {
                it.d(Session.walkThroughKey, "true")
                it.d(Session.languageKey, "English")
            }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        shown().filterIsInstance<EditText>().single().setText("9876543210")
        settle()
        tap("Send OTP")
        val code = Regex("OTP for 9876543210: (\\d{4})").find(sms.toString())!!.groupValues[1]
        shown().filterIsInstance<EditText>().forEachIndexed { i, f -> f.setText(code[i].toString()); settle() }
        tap("Verify OTP")
        assertTrue("Registration" in textsWith("Registration"))
    }

    @Test
    fun newUserRegistersAndOpensHome() {
        registration()
        type("First name", "Asha")
        type("Last name", "K")
        type("Email", "a@k.example")
        type("Address", "Main St")
        tap("Save")
        val texts = textsWith("Website details")
        assertTrue(texts.toString(), "Website details" in texts && "Save successfully" in texts)
        val stored = java.net.URL(backend.url + "/s.svc/DownloadAppRegistrationDetail?Mobile_No=9876543210").readText()
        assertTrue(stored, stored.contains("\"FirstName\":\"Asha\""))
        assertEquals("9876543210", prefs.PreferenceStore.of(RuntimeEnvironment.getApplication())[Session.userIdKey])
    }

    @Test
    fun emptyFirstNameIsRefused() {
        registration()
        type("Last name", "K")
        tap("Save")
        val texts = textsWith("Not valid")
        assertTrue(texts.toString(), "Not valid" in texts && "Registration" in texts && "Website details" !in texts)
    }
}
