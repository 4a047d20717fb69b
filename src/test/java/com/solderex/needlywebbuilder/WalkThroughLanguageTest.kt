package com.solderex.needlywebbuilder

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.result.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Walk-through and language selection (issue 6), from the start, and the next start. */
@RunWith(RobolectricTestRunner::class)
class WalkThroughLanguageTest {
    private val built = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()
    @After fun stop() = built.forEach { it.destroy() }.also { startup.StartupScope.stop() }

    private lateinit var activity: Activity

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun shown(): List<String> {
        repeat(5) { ShadowLooper.idleMainLooper() }
        return views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
    }

    private fun tap(text: String) {
        val v = views(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun start(): List<String> {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { built += it }.get()
        return shown()
    }

    @Test
    fun walkThroughThenLanguageThenLoginAndTheNextStartSkipsThem() {
        assertTrue(start().toString(), "Walk through title 1" in shown())
        tap("Next")
        assertTrue(shown().toString(), "Walk through title 2" in shown())
        tap("Skip")
        assertTrue(shown().toString(), "Walk through title 4" in shown())
        tap("Get started")
        assertTrue(shown().toString(), "Choose a language" in shown())
        tap("मराठी मध्ये सुरू ठेवा")
        tap("Save")
        assertTrue(shown().toString(), "Send OTP" in shown())
        val store = prefs.PreferenceStore.of(RuntimeEnvironment.getApplication())
        assertEquals("MARATHI", store[Session.languageKey])
        val next = start()
        assertTrue(next.toString(), "Send OTP" in next && "Walk through title 1" !in next && "Choose a language" !in next)
    }
}
