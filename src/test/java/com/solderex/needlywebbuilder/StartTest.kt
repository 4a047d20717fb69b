package com.solderex.needlywebbuilder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.result.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The start (issue 5): Splash picks the first screen from what is stored. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val built = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()
    @After fun stop() = built.forEach { it.destroy() }.also { startup.StartupScope.stop() }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screen(): List<String> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { built += it }.get()
        repeat(5) { ShadowLooper.idleMainLooper() }
        return texts(activity.window.decorView)
    }

    @Test
    fun freshInstallShowsTheWalkThrough() {
        val shown = screen()
        assertTrue(shown.toString(), "Walk through title 1" in shown && "Skip" in shown)
    }

    @Test
    fun loggedInUserOpensHome() {
        runBlocking {
            prefs.PreferenceStore.of(RuntimeEnvironment.getApplication()).edit {
                it.d(Session.walkThroughKey, "true")
                it.d(Session.languageKey, "English")
                it.d(Session.userIdKey, "9876543210")
            }
        }
        val shown = screen()
        assertTrue(shown.toString(), "Website details" in shown && "Walk through title 1" !in shown)
    }
}
