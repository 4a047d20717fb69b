package com.solderex.needlywebbuilder

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import backend.BackendRedirect
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Registration (issue 8): a verified new number fills the form and is uploaded. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    companion object {
        // Set before the app starts, since its HTTP client reads it when built.
        private val backend = Backend().start()

        @JvmStatic @BeforeClass fun redirect() { System.setProperty(BackendRedirect.PROPERTY, backend.url) }

        @JvmStatic @AfterClass fun stopBackend() {
            System.clearProperty(BackendRedirect.PROPERTY)
            backend.stop()
        }
    }

    @After fun stop() = startup.StartupScope.stop()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

    /** Opens Registration for a new number as the login does: the top screen gives way to Otp(phone). */
    private fun registration(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val stack = MainActivity::class.java.getDeclaredField("backStack").apply { isAccessible = true }.get(controller.get()) as nav.Navigator
        eb.q_2.q0(stack)
        stack.add(app.navigation.Otp("9876543210"))
        controller.start().resume().visible()
        settle()
        return controller.get()
    }

    private fun MainActivity.shown() = views(window.decorView)

    /** The texts shown once `text` is among them (the upload runs off the main thread), or after 10 s. */
    private fun MainActivity.textsWith(text: String): List<String> {
        val texts = { shown().filterIsInstance<TextView>().map { it.text.toString() } }
        repeat(25) { if (text !in texts()) settle() }
        return texts()
    }

    private fun MainActivity.type(label: String, value: String) =
        shown().filterIsInstance<EditText>().first { it.hint?.toString() == label }.setText(value)

    private fun MainActivity.tap(text: String) {
        shown().filterIsInstance<TextView>().last { it.text.toString() == text }.let { v ->
            generateSequence<View>(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        settle()
    }

    @Test
    fun newUserRegistersAndOpensHome() {
        val activity = registration()
        activity.type("First name", "Asha")
        activity.type("Last name", "K")
        activity.type("Email", "a@k.example")
        activity.type("Address", "Main St")
        activity.tap("Save")
        val texts = activity.textsWith("Website details")
        assertTrue(texts.toString(), "Website details" in texts)
        val stored = java.net.URL(backend.url + "/s.svc/DownloadAppRegistrationDetail?Mobile_No=9876543210").readText()
        assertTrue(stored, stored.contains("\"FirstName\":\"Asha\""))
    }

    @Test
    fun emptyFirstNameIsRefused() {
        val activity = registration()
        activity.type("Last name", "K")
        activity.tap("Save")
        val texts = activity.textsWith("Not valid")
        assertTrue(texts.toString(), "Not valid" in texts && "Registration" in texts && "Website details" !in texts)
    }
}
